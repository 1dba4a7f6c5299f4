/*
 * Wraps one AmbassadorModel so Android can put it in a Parcel and rebuild it. The static write and
 * read walk the same field order: sixteen strings, then the int active. Each object is tagged with
 * an IdentityCollection key, so an instance already seen is written as its key alone and read back
 * as the same object. writeToParcel and CREATOR each start a fresh collection, while callers that
 * nest the model pass their own so keys are shared.
 */
package com.belvirio.prambassador.data.model.task;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parceler wrapper for AmbassadorModel. TaskType$$Parcelable writes its lists through write and
 * read with a shared identity collection.
 */
public class AmbassadorModel$$Parcelable
        implements Parcelable, ParcelWrapper<AmbassadorModel> {

    private AmbassadorModel ambassadorModel$$0;
    public static final Parcelable.Creator<AmbassadorModel$$Parcelable> CREATOR = new Parcelable.Creator<AmbassadorModel$$Parcelable>() {
        @Override
        public AmbassadorModel$$Parcelable createFromParcel(Parcel parcel) {
            // A new IdentityCollection per parcel means keys from one parcel never match objects
            // from another.
            return new AmbassadorModel$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public AmbassadorModel$$Parcelable[] newArray(int size) {
            return new AmbassadorModel$$Parcelable[size];
        }
    };

    public AmbassadorModel$$Parcelable(AmbassadorModel ambassadorModel$$2) {
        ambassadorModel$$0 = ambassadorModel$$2;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(ambassadorModel$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(AmbassadorModel ambassadorModel$$1, Parcel parcel, int flags, IdentityCollection identity) {
        // getKey gives -1 for an object not yet written in this collection. Any other value means
        // the object was already written, so only its key goes out.
        int identity2 = identity.getKey(ambassadorModel$$1);
        if (identity2 != -1) {
            parcel.writeInt(identity2);
        } else {
            // put assigns the new key, and it is written before the fields so read can register
            // the instance first. Changing the order or count of the writes below without the same
            // change in read shifts every later value.
            parcel.writeInt(identity.put(ambassadorModel$$1));
            parcel.writeString(ambassadorModel$$1.id);
            parcel.writeString(ambassadorModel$$1.firstname);
            parcel.writeString(ambassadorModel$$1.lastname);
            parcel.writeString(ambassadorModel$$1.fullname);
            parcel.writeString(ambassadorModel$$1.photoUrl);
            parcel.writeString(ambassadorModel$$1.rating);
            parcel.writeString(ambassadorModel$$1.review);
            parcel.writeString(ambassadorModel$$1.start);
            parcel.writeString(ambassadorModel$$1.status);
            parcel.writeString(ambassadorModel$$1.subTask);
            parcel.writeString(ambassadorModel$$1.timeLeft);
            parcel.writeString(ambassadorModel$$1.favorite);
            parcel.writeString(ambassadorModel$$1.gender);
            parcel.writeString(ambassadorModel$$1.age);
            parcel.writeString(ambassadorModel$$1.city);
            parcel.writeString(ambassadorModel$$1.onlinestatus);
            parcel.writeInt(ambassadorModel$$1.active);
        }
    }

    public AmbassadorModel getParcel() {
        return ambassadorModel$$0;
    }

    public static AmbassadorModel read(Parcel parcel, IdentityCollection identity) {
        int int$$0 = parcel.readInt();
        // A known key is either a finished instance, returned as is, or a reserved slot still
        // being built, which means the parcel refers back into an unfinished object.
        if (identity.containsKey(int$$0)) {
            if (identity.isReserved(int$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (AmbassadorModel) identity.get(int$$0);
        } else {
            // The new instance is put under the reserved slot before its fields are read, then
            // under the written key int$$0 once complete. For example, a parcel holding the same
            // model twice carries key plus fields the first time and only that key the second, and
            // both reads return one object.
            int int$$1 = identity.reserve();
            AmbassadorModel ambassadorModel$$3 = new AmbassadorModel();
            identity.put(int$$1, ambassadorModel$$3);
            ambassadorModel$$3.id = parcel.readString();
            ambassadorModel$$3.firstname = parcel.readString();
            ambassadorModel$$3.lastname = parcel.readString();
            ambassadorModel$$3.fullname = parcel.readString();
            ambassadorModel$$3.photoUrl = parcel.readString();
            ambassadorModel$$3.rating = parcel.readString();
            ambassadorModel$$3.review = parcel.readString();
            ambassadorModel$$3.start = parcel.readString();
            ambassadorModel$$3.status = parcel.readString();
            ambassadorModel$$3.subTask = parcel.readString();
            ambassadorModel$$3.timeLeft = parcel.readString();
            ambassadorModel$$3.favorite = parcel.readString();
            ambassadorModel$$3.gender = parcel.readString();
            ambassadorModel$$3.age = parcel.readString();
            ambassadorModel$$3.city = parcel.readString();
            ambassadorModel$$3.onlinestatus = parcel.readString();
            ambassadorModel$$3.active = parcel.readInt();
            identity.put(int$$0, ambassadorModel$$3);
            return ambassadorModel$$3;
        }
    }

    /**
     * 0 declares that the written contents hold no file descriptors.
     */
    public int describeContents() {
        return 0;
    }
}
