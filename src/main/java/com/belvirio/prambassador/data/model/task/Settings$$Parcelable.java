/*
 * Lets a Settings object travel through an Android Parcel by wrapping it and writing or reading
 * its seven string fields in one fixed order. An IdentityCollection passed through write and read
 * records instances already handled, so an object met again is stored or restored as just its
 * integer key. TaskType$$Parcelable also calls the static write and read, passing its own shared
 * collection.
 */
package com.belvirio.prambassador.data.model.task;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Settings$$Parcelable
        implements Parcelable, ParcelWrapper<Settings> {

    private Settings settings$$0;
    /**
     * Each top-level unparcel starts with a fresh identity map, so references are shared only
     * within one parcel.
     */
    public static final Parcelable.Creator<Settings$$Parcelable> CREATOR = new Parcelable.Creator<Settings$$Parcelable>() {
        @Override
        public Settings$$Parcelable createFromParcel(Parcel parcel) {
            return new Settings$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public Settings$$Parcelable[] newArray(int size) {
            return new Settings$$Parcelable[size];
        }
    };

    public Settings$$Parcelable(Settings settings$$2) {
        settings$$0 = settings$$2;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(settings$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(Settings settings$$1, Parcel parcel, int flags, IdentityCollection identity) {
        // getKey yields -1 when this instance has not yet been written in this pass; otherwise
        // only its key is written and the fields are skipped.
        int identity2 = identity.getKey(settings$$1);
        if (identity2 != -1) {
            parcel.writeInt(identity2);
        } else {
            parcel.writeInt(identity.put(settings$$1));
            // This field order must match read exactly; since all seven are strings, a mismatch
            // would swap values silently rather than fail.
            parcel.writeString(settings$$1.showManual);
            parcel.writeString(settings$$1.groupId);
            parcel.writeString(settings$$1.newBidNotify);
            parcel.writeString(settings$$1.clientContent);
            parcel.writeString(settings$$1.needProof);
            parcel.writeString(settings$$1.geoCity);
            parcel.writeString(settings$$1.geoCountry);
        }
    }

    public Settings getParcel() {
        return settings$$0;
    }

    public static Settings read(Parcel parcel, IdentityCollection identity) {
        int int$$0 = parcel.readInt();
        if (identity.containsKey(int$$0)) {
            if (identity.isReserved(int$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (Settings) identity.get(int$$0);
        } else {
            // The new object is registered under a reserved key before its fields are read, and
            // under the key from the parcel once complete; a later lookup that lands on a
            // still-reserved key throws instead.
            int int$$1 = identity.reserve();
            Settings settings$$3 = new Settings();
            identity.put(int$$1, settings$$3);
            settings$$3.showManual = parcel.readString();
            settings$$3.groupId = parcel.readString();
            settings$$3.newBidNotify = parcel.readString();
            settings$$3.clientContent = parcel.readString();
            settings$$3.needProof = parcel.readString();
            settings$$3.geoCity = parcel.readString();
            settings$$3.geoCountry = parcel.readString();
            identity.put(int$$0, settings$$3);
            return settings$$3;
        }
    }

    public int describeContents() {
        return 0;
    }
}
