/*
 * Moves a FilterDTO through an Android Parcel for Parceler. writeToParcel and CREATOR each start a
 * fresh IdentityCollection and pass it to the static write and read, which must agree on the field
 * order. write gives an instance a key the first time it sees it and then writes the fields; a
 * repeat of the same instance writes only the key. read reserves a slot before filling a new
 * object, so a key found still reserved means an instance loop.
 */
package com.belvirio.prambassador.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FilterDTO$$Parcelable implements Parcelable, ParcelWrapper<FilterDTO> {
    /**
     * Android calls this to rebuild the wrapper; every call uses its own identity map, so
     * instances are shared only within one parcel read.
     */
    public static final Parcelable.Creator<FilterDTO$$Parcelable> CREATOR = new Parcelable.Creator<FilterDTO$$Parcelable>() {
        @Override
        public FilterDTO$$Parcelable createFromParcel(Parcel parcel) {
            return new FilterDTO$$Parcelable(FilterDTO$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public FilterDTO$$Parcelable[] newArray(int size) {
            return new FilterDTO$$Parcelable[size];
        }
    };
    private FilterDTO filterDTO;

    public FilterDTO$$Parcelable(FilterDTO filterDTO) {
        this.filterDTO = filterDTO;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(this.filterDTO, parcel, flags, new IdentityCollection());
    }

    public static void write(FilterDTO filterDTO, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey gives -1 for an instance not yet in this map; a known one is written as its key
        // alone, which read turns back into the object it already built.
        int identity = identityMap.getKey(filterDTO);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        parcel.writeInt(identityMap.put(filterDTO));
        // The ten strings and then seven ints form the wire layout; read must take them in this
        // same order and type, so a field added to FilterDTO needs a line in both methods.
        parcel.writeString(filterDTO.taskTypes);
        parcel.writeString(filterDTO.status);
        parcel.writeString(filterDTO.tasks);
        parcel.writeString(filterDTO.clientContent);
        parcel.writeString(filterDTO.geo);
        parcel.writeString(filterDTO.proof);
        parcel.writeString(filterDTO.sortByPrice);
        parcel.writeString(filterDTO.country);
        parcel.writeString(filterDTO.city);
        parcel.writeString(filterDTO.sites);
        parcel.writeInt(filterDTO.favorite);
        parcel.writeInt(filterDTO.onlyNew);
        parcel.writeInt(filterDTO.sortByAge);
        parcel.writeInt(filterDTO.gender);
        parcel.writeInt(filterDTO.sortByName);
        parcel.writeInt(filterDTO.sortByCapability);
        parcel.writeInt(filterDTO.online);
    }

    @Override
    public FilterDTO getParcel() {
        return this.filterDTO;
    }

    public static FilterDTO read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (FilterDTO) identityMap.get(identity);
        }
        // The slot is reserved before the fields are read, so a reference back to this object
        // while it is still being filled is caught as a loop above.
        int reservation = identityMap.reserve();
        FilterDTO filterDTO = new FilterDTO();
        identityMap.put(reservation, filterDTO);
        filterDTO.taskTypes = parcel.readString();
        filterDTO.status = parcel.readString();
        filterDTO.tasks = parcel.readString();
        filterDTO.clientContent = parcel.readString();
        filterDTO.geo = parcel.readString();
        filterDTO.proof = parcel.readString();
        filterDTO.sortByPrice = parcel.readString();
        filterDTO.country = parcel.readString();
        filterDTO.city = parcel.readString();
        filterDTO.sites = parcel.readString();
        filterDTO.favorite = parcel.readInt();
        filterDTO.onlyNew = parcel.readInt();
        filterDTO.sortByAge = parcel.readInt();
        filterDTO.gender = parcel.readInt();
        filterDTO.sortByName = parcel.readInt();
        filterDTO.sortByCapability = parcel.readInt();
        filterDTO.online = parcel.readInt();
        identityMap.put(identity, filterDTO);
        return filterDTO;
    }
}
