/*
 * Wraps a UserFilter so it can pass through an Android Parcel, writing its four strings in a fixed
 * order and reading them back the same way. Write and read share an IdentityCollection with any
 * enclosing wrapper, such as TaskType$$Parcelable, so a filter seen twice in one parcel is stored
 * once and afterwards referred to by its key.
 */
package com.belvirio.prambassador.data.model.task;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class UserFilter$$Parcelable
        implements Parcelable, ParcelWrapper<UserFilter> {

    private UserFilter userFilter$$0;
    public static final Parcelable.Creator<UserFilter$$Parcelable> CREATOR = new Parcelable.Creator<UserFilter$$Parcelable>() {
        @Override
        public UserFilter$$Parcelable createFromParcel(Parcel parcel) {
            return new UserFilter$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public UserFilter$$Parcelable[] newArray(int size) {
            return new UserFilter$$Parcelable[size];
        }
    };

    public UserFilter$$Parcelable(UserFilter userFilter$$2) {
        userFilter$$0 = userFilter$$2;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(userFilter$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(UserFilter userFilter$$1, Parcel parcel, int flags, IdentityCollection identity) {
        // -1 means first sight in this pass: a new key is written followed by the fields;
        // otherwise the key alone.
        int identity2 = identity.getKey(userFilter$$1);
        if (identity2 != -1) {
            parcel.writeInt(identity2);
        } else {
            parcel.writeInt(identity.put(userFilter$$1));
            // The order is onlyWomen, onlyNew, onlyMen, onlyCurrentGeo and must match read; it
            // differs from the class's declaration order.
            parcel.writeString(userFilter$$1.onlyWomen);
            parcel.writeString(userFilter$$1.onlyNew);
            parcel.writeString(userFilter$$1.onlyMen);
            parcel.writeString(userFilter$$1.onlyCurrentGeo);
        }
    }

    public UserFilter getParcel() {
        return userFilter$$0;
    }

    public static UserFilter read(Parcel parcel, IdentityCollection identity) {
        int int$$0 = parcel.readInt();
        if (identity.containsKey(int$$0)) {
            if (identity.isReserved(int$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (UserFilter) identity.get(int$$0);
        } else {
            // Registered under a reserved key before reading, then under the parcel key once
            // filled; meeting a still-reserved key throws.
            int int$$1 = identity.reserve();
            UserFilter userFilter$$3 = new UserFilter();
            identity.put(int$$1, userFilter$$3);
            userFilter$$3.onlyWomen = parcel.readString();
            userFilter$$3.onlyNew = parcel.readString();
            userFilter$$3.onlyMen = parcel.readString();
            userFilter$$3.onlyCurrentGeo = parcel.readString();
            identity.put(int$$0, userFilter$$3);
            return userFilter$$3;
        }
    }

    /**
     * 0 means no file descriptors in the contents.
     */
    public int describeContents() {
        return 0;
    }
}
