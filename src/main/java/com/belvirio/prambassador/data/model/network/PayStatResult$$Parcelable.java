/*
 * Lets a PayStatResult travel through an Android Parcel using Parceler's identity scheme. write
 * emits an identity key and, the first time an instance is seen, its fields in a fixed order. read
 * consumes that same order to rebuild the instance, and it returns the already rebuilt instance
 * when a key repeats. The IdentityCollection threaded through both sides is what makes one
 * instance written twice come back as one instance.
 */
package com.belvirio.prambassador.data.model.network;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("unchecked")
public class PayStatResult$$Parcelable
    implements Parcelable, ParcelWrapper<com.belvirio.prambassador.data.model.network.PayStatResult>
{

    private com.belvirio.prambassador.data.model.network.PayStatResult payStatResult$$0;
    public final static Parcelable.Creator<PayStatResult$$Parcelable> CREATOR = new Creator<PayStatResult$$Parcelable>() {


        @Override
        public PayStatResult$$Parcelable createFromParcel(Parcel parcel) {
            // A fresh IdentityCollection per call means repeated instances are matched only within
            // this one read.
            return new PayStatResult$$Parcelable(PayStatResult$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
    public PayStatResult$$Parcelable[] newArray(int size) {
            return new PayStatResult$$Parcelable[size] ;
        }

    }
    ;

    public PayStatResult$$Parcelable(com.belvirio.prambassador.data.model.network.PayStatResult payStatResult) {
        payStatResult$$0 = payStatResult;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flag) {
        write(payStatResult$$0, parcel, flag, new IdentityCollection());
    }

    public static void write(com.belvirio.prambassador.data.model.network.PayStatResult payStatResult, Parcel parcel, int flag, IdentityCollection identityMap) {
        // getKey returns -1 for an instance not yet written in this pass; any other key is written
        // alone, so a second reference to the same object costs one int.
        int identity = identityMap .getKey(payStatResult);
        if (identity != -1) {
            parcel .writeInt(identity);
        } else {
            // The order below is the wire format and must match read exactly; swapping tasksActive
            // and payActive, for example, would read an int where a string was written.
            parcel .writeInt(identityMap .put(payStatResult));
            parcel .writeString(payStatResult .balance);
            parcel .writeString(payStatResult .payAll);
            parcel .writeInt(payStatResult .tasksActive);
            parcel .writeString(payStatResult .payActive);
            parcel .writeInt(payStatResult .tasksAll);
            parcel .writeString(payStatResult .currency);
            parcel .writeInt(payStatResult .id);
            parcel .writeString(payStatResult .jwt);
            parcel .writeString(payStatResult .message);
        }
    }

    @Override
    public com.belvirio.prambassador.data.model.network.PayStatResult getParcel() {
        return payStatResult$$0;
    }

    public static com.belvirio.prambassador.data.model.network.PayStatResult read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel .readInt();
        // A known key means an earlier part of this parcel already produced the object, and a key
        // still marked reserved triggers the loop error instead.
        if (identityMap .containsKey(identity)) {
            if (identityMap .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((com.belvirio.prambassador.data.model.network.PayStatResult) identityMap .get(identity));
        } else {
            // The new instance is registered under a reserved slot before its fields are read, and
            // stored under its real key only once all fields are in.
            int reserve = identityMap .reserve();
            // Uses PayStatResult's public no-arg constructor and sets its package-visible fields
            // directly, bypassing setters.
            com.belvirio.prambassador.data.model.network.PayStatResult payStatResult = new com.belvirio.prambassador.data.model.network.PayStatResult();
            identityMap .put(reserve, payStatResult);
            payStatResult .balance = parcel .readString();
            payStatResult .payAll = parcel .readString();
            payStatResult .tasksActive = parcel .readInt();
            payStatResult .payActive = parcel .readString();
            payStatResult .tasksAll = parcel .readInt();
            payStatResult .currency = parcel .readString();
            payStatResult .id = parcel .readInt();
            payStatResult .jwt = parcel .readString();
            payStatResult .message = parcel .readString();
            identityMap .put(identity, payStatResult);
            return payStatResult;
        }
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return  0;
    }

}
