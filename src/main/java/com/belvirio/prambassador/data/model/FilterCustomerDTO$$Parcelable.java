/*
 * Parceler wrapper that lets a FilterCustomerDTO travel through an Android Parcel. write sends an
 * identity key followed by taskTypes and status, and read takes them back in the same order. An
 * IdentityCollection shared across one pass makes an object met again cost a single int on write
 * and come back as the same instance on read.
 */
package com.belvirio.prambassador.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FilterCustomerDTO$$Parcelable implements Parcelable, ParcelWrapper<FilterCustomerDTO> {
    public static final Parcelable.Creator<FilterCustomerDTO$$Parcelable> CREATOR = new Parcelable.Creator<FilterCustomerDTO$$Parcelable>() {
        @Override
        public FilterCustomerDTO$$Parcelable createFromParcel(Parcel parcel) {
            // Each top-level unparcel starts with a fresh identity map, so identity keys are never
            // shared between separate parcels.
            return new FilterCustomerDTO$$Parcelable(FilterCustomerDTO$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public FilterCustomerDTO$$Parcelable[] newArray(int size) {
            return new FilterCustomerDTO$$Parcelable[size];
        }
    };
    private FilterCustomerDTO filterCustomerDTO;

    public FilterCustomerDTO$$Parcelable(FilterCustomerDTO filterCustomerDTO) {
        this.filterCustomerDTO = filterCustomerDTO;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(this.filterCustomerDTO, parcel, flags, new IdentityCollection());
    }

    public static void write(FilterCustomerDTO filterCustomerDTO, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey returns -1 for an object not yet in the map. A known object is written as its key
        // alone, and no fields follow it.
        int identity = identityMap.getKey(filterCustomerDTO);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        // put registers the object and returns its new key. The key is written before the fields
        // so that read can match them up.
        parcel.writeInt(identityMap.put(filterCustomerDTO));
        // The field order here must match read, taskTypes then status; if the two sides disagreed,
        // the strings would land in the wrong fields.
        parcel.writeString(filterCustomerDTO.taskTypes);
        parcel.writeString(filterCustomerDTO.status);
    }

    @Override
    public FilterCustomerDTO getParcel() {
        return this.filterCustomerDTO;
    }

    public static FilterCustomerDTO read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (FilterCustomerDTO) identityMap.get(identity);
        }
        // The key is reserved and the empty object stored before any fields are read. Meeting that
        // reserved key again during this read means a reference loop, which the check above turns
        // into a ParcelerRuntimeException.
        int key = identityMap.reserve();
        FilterCustomerDTO filterCustomerDTO = new FilterCustomerDTO();
        identityMap.put(key, filterCustomerDTO);
        filterCustomerDTO.taskTypes = parcel.readString();
        filterCustomerDTO.status = parcel.readString();
        identityMap.put(identity, filterCustomerDTO);
        return filterCustomerDTO;
    }
}
