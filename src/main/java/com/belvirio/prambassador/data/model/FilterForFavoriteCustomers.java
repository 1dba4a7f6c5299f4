/*
 * Parceler-annotated holder of three int filter settings named oldcustomer, sortbyname and
 * sortbyrate. The parcel wrapper calls the no-argument constructor and then fills the
 * package-private fields directly.
 */
package com.belvirio.prambassador.data.model;

import org.parceler.Parcel;

@Parcel
public class FilterForFavoriteCustomers {
    int oldcustomer;
    int sortbyname;
    int sortbyrate;

    public FilterForFavoriteCustomers() {
    }

    /**
     * Takes its arguments in the order name, rate, old customer. The parcel wrapper uses a
     * different order, old customer, rate, name, and the two orders are independent.
     */
    public FilterForFavoriteCustomers(int sortbyname, int sortbyrate, int oldcustomer) {
        this.sortbyname = sortbyname;
        this.sortbyrate = sortbyrate;
        this.oldcustomer = oldcustomer;
    }

    public int getSortbyname() {
        return this.sortbyname;
    }

    public void setSortbyname(int sortbyname) {
        this.sortbyname = sortbyname;
    }

    public int getSortbyrate() {
        return this.sortbyrate;
    }

    public void setSortbyrate(int sortbyrate) {
        this.sortbyrate = sortbyrate;
    }

    public int getOldcustomer() {
        return this.oldcustomer;
    }

    public void setOldcustomer(int oldcustomer) {
        this.oldcustomer = oldcustomer;
    }
}
