/*
 * Moves a CustomerResult through an Android Parcel as its eight fields. write registers an unseen
 * instance in the identity collection, writes its key and then the fields, and writes the key
 * alone for an instance already registered; read mirrors this, reserving a slot while it fills a
 * new object so that a reference back to it can be caught as a loop.
 */
package com.belvirio.prambassador.data.model.network;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parceler wrapper for CustomerResult. TaskType$$Parcelable writes its client through write and
 * read with a shared identity collection.
 */
public class CustomerResult$$Parcelable
        implements Parcelable, ParcelWrapper<CustomerResult> {

    private CustomerResult customerResult$$0;
    /**
     * A rebuild through CREATOR starts an empty collection; instances are shared only when a
     * caller passes one collection to several reads.
     */
    public static final Parcelable.Creator<CustomerResult$$Parcelable> CREATOR = new Parcelable.Creator<CustomerResult$$Parcelable>() {
        @Override
        public CustomerResult$$Parcelable createFromParcel(Parcel parcel) {
            return new CustomerResult$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public CustomerResult$$Parcelable[] newArray(int size) {
            return new CustomerResult$$Parcelable[size];
        }
    };

    public CustomerResult$$Parcelable(CustomerResult customerResult$$2) {
        customerResult$$0 = customerResult$$2;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(customerResult$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * Both branches write a key first, which is what lets read decide between a new object and one
     * it has already built.
     */
    public static void write(CustomerResult customerResult$$1, Parcel parcel, int flags, IdentityCollection identity) {
        int identity2 = identity.getKey(customerResult$$1);
        if (identity2 != -1) {
            parcel.writeInt(identity2);
        } else {
            parcel.writeInt(identity.put(customerResult$$1));
            // Layout: int id, three strings, float rating, then three strings; the reads below
            // must keep this exact order and these types, since rating is a float but reviewCount
            // is a string.
            parcel.writeInt(customerResult$$1.id);
            parcel.writeString(customerResult$$1.firstName);
            parcel.writeString(customerResult$$1.lastName);
            parcel.writeString(customerResult$$1.photoUrl);
            parcel.writeFloat(customerResult$$1.rating);
            parcel.writeString(customerResult$$1.reviewCount);
            parcel.writeString(customerResult$$1.review);
            parcel.writeString(customerResult$$1.reviewed);
        }
    }

    public CustomerResult getParcel() {
        return customerResult$$0;
    }

    public static CustomerResult read(Parcel parcel, IdentityCollection identity) {
        int int$$0 = parcel.readInt();
        if (identity.containsKey(int$$0)) {
            // A reserved key is an object whose read has not finished, so the call stops with an
            // exception instead of handing back a half-built customer.
            if (identity.isReserved(int$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (CustomerResult) identity.get(int$$0);
        } else {
            int int$$1 = identity.reserve();
            CustomerResult customerResult$$3 = new CustomerResult();
            identity.put(int$$1, customerResult$$3);
            customerResult$$3.id = parcel.readInt();
            customerResult$$3.firstName = parcel.readString();
            customerResult$$3.lastName = parcel.readString();
            customerResult$$3.photoUrl = parcel.readString();
            customerResult$$3.rating = parcel.readFloat();
            customerResult$$3.reviewCount = parcel.readString();
            customerResult$$3.review = parcel.readString();
            customerResult$$3.reviewed = parcel.readString();
            identity.put(int$$0, customerResult$$3);
            return customerResult$$3;
        }
    }

    public int describeContents() {
        return 0;
    }
}
