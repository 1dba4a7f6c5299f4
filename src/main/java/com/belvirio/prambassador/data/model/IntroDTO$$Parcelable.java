/*
 * Moves an IntroDTO through an Android Parcel with the same identity scheme as
 * FilterDTO$$Parcelable: a key and then the fields on the first write, the key alone on a repeat,
 * and a reserved slot while an object is being read.
 */
package com.belvirio.prambassador.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class IntroDTO$$Parcelable implements Parcelable, ParcelWrapper<IntroDTO> {
    /**
     * Each rebuild starts an empty identity map, so nothing is shared between separate parcels.
     */
    public static final Parcelable.Creator<IntroDTO$$Parcelable> CREATOR = new Parcelable.Creator<IntroDTO$$Parcelable>() {
        @Override
        public IntroDTO$$Parcelable createFromParcel(Parcel parcel) {
            return new IntroDTO$$Parcelable(IntroDTO$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public IntroDTO$$Parcelable[] newArray(int size) {
            return new IntroDTO$$Parcelable[size];
        }
    };
    private IntroDTO introDTO;

    public IntroDTO$$Parcelable(IntroDTO introDTO) {
        this.introDTO = introDTO;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(this.introDTO, parcel, flags, new IdentityCollection());
    }

    public static void write(IntroDTO introDTO, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(introDTO);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        parcel.writeInt(identityMap.put(introDTO));
        // Fields go out as title, info, drawable, not in IntroDTO's declaration order; read
        // follows this write order, and that is the order that must stay matched.
        parcel.writeString(introDTO.title);
        parcel.writeString(introDTO.info);
        parcel.writeInt(introDTO.drawable);
    }

    @Override
    public IntroDTO getParcel() {
        return this.introDTO;
    }

    public static IntroDTO read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                // A key still reserved belongs to an object whose read has not finished, so
                // returning it would hand back a half-filled page.
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (IntroDTO) identityMap.get(identity);
        }
        int reservation = identityMap.reserve();
        IntroDTO introDTO = new IntroDTO();
        identityMap.put(reservation, introDTO);
        introDTO.title = parcel.readString();
        introDTO.info = parcel.readString();
        introDTO.drawable = parcel.readInt();
        // Storing the object under the written key lets later references with that key return this
        // same instance.
        identityMap.put(identity, introDTO);
        return introDTO;
    }
}
