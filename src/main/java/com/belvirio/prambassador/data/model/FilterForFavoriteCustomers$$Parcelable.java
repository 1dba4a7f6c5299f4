/*
 * Parceler wrapper that moves a FilterForFavoriteCustomers through an Android Parcel. write sends
 * an identity key, then oldcustomer, sortbyrate and sortbyname as ints, and read restores them in
 * that exact order. A shared IdentityCollection makes an instance already handled in the same pass
 * come back as a single key, so it is written once and rebuilt once.
 */
package com.belvirio.prambassador.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FilterForFavoriteCustomers$$Parcelable implements Parcelable, ParcelWrapper<FilterForFavoriteCustomers> {
    public static final Parcelable.Creator<FilterForFavoriteCustomers$$Parcelable> CREATOR = new Parcelable.Creator<FilterForFavoriteCustomers$$Parcelable>() {
        @Override
        public FilterForFavoriteCustomers$$Parcelable createFromParcel(Parcel parcel) {
            // The creator builds a new IdentityCollection for each parcel, so keys from one
            // unparcel never resolve against another.
            return new FilterForFavoriteCustomers$$Parcelable(FilterForFavoriteCustomers$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public FilterForFavoriteCustomers$$Parcelable[] newArray(int size) {
            return new FilterForFavoriteCustomers$$Parcelable[size];
        }
    };
    private FilterForFavoriteCustomers filterForFavoriteCustomers;

    public FilterForFavoriteCustomers$$Parcelable(FilterForFavoriteCustomers filterForFavoriteCustomers) {
        this.filterForFavoriteCustomers = filterForFavoriteCustomers;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(this.filterForFavoriteCustomers, parcel, flags, new IdentityCollection());
    }

    public static void write(FilterForFavoriteCustomers filterForFavoriteCustomers, Parcel parcel, int flags, IdentityCollection identityMap) {
        // A result of -1 means the object has not been written in this pass. Any other value is
        // its earlier key, so only that int is written and the fields are skipped.
        int identity = identityMap.getKey(filterForFavoriteCustomers);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        // Registering the object before its fields gives it a key that read sees first.
        parcel.writeInt(identityMap.put(filterForFavoriteCustomers));
        // The sequence oldcustomer, sortbyrate, sortbyname must stay in step with read. Swapping
        // two ints would not fail; it would give the values to the wrong fields.
        parcel.writeInt(filterForFavoriteCustomers.oldcustomer);
        parcel.writeInt(filterForFavoriteCustomers.sortbyrate);
        parcel.writeInt(filterForFavoriteCustomers.sortbyname);
    }

    @Override
    public FilterForFavoriteCustomers getParcel() {
        return this.filterForFavoriteCustomers;
    }

    public static FilterForFavoriteCustomers read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            // A key that is already complete returns the instance built earlier, so repeated
            // references share one object.
            return (FilterForFavoriteCustomers) identityMap.get(identity);
        }
        // The key is reserved and the blank instance stored before any fields are read. If this
        // key shows up again while it is still reserved, the read is in a loop and the check above
        // throws.
        int key = identityMap.reserve();
        FilterForFavoriteCustomers filterForFavoriteCustomers = new FilterForFavoriteCustomers();
        identityMap.put(key, filterForFavoriteCustomers);
        filterForFavoriteCustomers.oldcustomer = parcel.readInt();
        filterForFavoriteCustomers.sortbyrate = parcel.readInt();
        filterForFavoriteCustomers.sortbyname = parcel.readInt();
        identityMap.put(identity, filterForFavoriteCustomers);
        return filterForFavoriteCustomers;
    }
}
