/*
 * Writes a TaskType into an Android Parcel and rebuilds it field by field, in one fixed order
 * shared by write and read. Plain strings and the int id go straight to the parcel, while the
 * nested client, settings and user filter, and every member of the four AmbassadorModel lists, are
 * handed to their own wrappers' static write and read with the same IdentityCollection. That
 * shared collection lets an object that appears more than once, for example one ambassador in both
 * bids and execs, be written once and later as a key, and read back as the same instance.
 */
package com.belvirio.prambassador.data.model.task;

import android.os.Parcel;
import android.os.Parcelable;

import com.belvirio.prambassador.data.model.network.CustomerResult$$Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TaskType$$Parcelable
        implements Parcelable, ParcelWrapper<TaskType> {

    private TaskType taskType$$0;
    /**
     * Unparcelling begins with an empty IdentityCollection, so shared references are resolved only
     * within one parcel.
     */
    public static final Parcelable.Creator<TaskType$$Parcelable> CREATOR = new Parcelable.Creator<TaskType$$Parcelable>() {
        @Override
        public TaskType$$Parcelable createFromParcel(Parcel parcel) {
            return new TaskType$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public TaskType$$Parcelable[] newArray(int size) {
            return new TaskType$$Parcelable[size];
        }
    };

    public TaskType$$Parcelable(TaskType taskType$$2) {
        taskType$$0 = taskType$$2;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(taskType$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(TaskType taskType$$1, Parcel parcel, int flags, IdentityCollection identity) {
        // A result other than -1 means this task was already written in this pass, so only its key
        // goes out.
        int identity2 = identity.getKey(taskType$$1);
        if (identity2 != -1) {
            parcel.writeInt(identity2);
        } else {
            // The key comes first so read can look it up before any field.
            parcel.writeInt(identity.put(taskType$$1));
            parcel.writeString(taskType$$1.note2);
            parcel.writeString(taskType$$1.note3);
            // A list is written as its size followed by its elements, or as -1 when null, so read
            // keeps null and empty apart: null gives -1 and reads back as null, an empty list
            // gives 0 and reads back as an empty ArrayList.
            if (taskType$$1.execs == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(taskType$$1.execs.size());
                for (AmbassadorModel ambassadorModel : taskType$$1.execs) {
                    AmbassadorModel$$Parcelable.write(ambassadorModel, parcel, flags, identity);
                }
            }
            parcel.writeString(taskType$$1.jwt);
            parcel.writeString(taskType$$1.description);
            parcel.writeString(taskType$$1.title);
            parcel.writeString(taskType$$1.deadlineDays);
            parcel.writeString(taskType$$1.taskType);
            parcel.writeString(taskType$$1.price);
            parcel.writeString(taskType$$1.sitename);
            parcel.writeString(taskType$$1.noteName3);
            // Nested objects are written inline at this point in the sequence, so moving this call
            // means moving the matching read to the same position.
            CustomerResult$$Parcelable.write(taskType$$1.client, parcel, flags, identity);
            if (taskType$$1.invites == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(taskType$$1.invites.size());
                for (AmbassadorModel ambassadorModel$$1 : taskType$$1.invites) {
                    AmbassadorModel$$Parcelable.write(ambassadorModel$$1, parcel, flags, identity);
                }
            }
            parcel.writeString(taskType$$1.noteName2);
            parcel.writeString(taskType$$1.currency);
            parcel.writeString(taskType$$1.noteName1);
            // id is the only field written with writeInt apart from the key and the list sizes,
            // and read takes it back with readInt at the same position.
            parcel.writeInt(taskType$$1.id);
            parcel.writeString(taskType$$1.timeLeft);
            parcel.writeString(taskType$$1.deadlineHours);
            Settings$$Parcelable.write(taskType$$1.settings, parcel, flags, identity);
            parcel.writeString(taskType$$1.count);
            parcel.writeString(taskType$$1.undefinedPrice);
            parcel.writeString(taskType$$1.message);
            if (taskType$$1.done == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(taskType$$1.done.size());
                for (AmbassadorModel ambassadorModel$$2 : taskType$$1.done) {
                    AmbassadorModel$$Parcelable.write(ambassadorModel$$2, parcel, flags, identity);
                }
            }
            parcel.writeString(taskType$$1.url);
            parcel.writeString(taskType$$1.alternatePrice);
            if (taskType$$1.bids == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(taskType$$1.bids.size());
                for (AmbassadorModel ambassadorModel$$3 : taskType$$1.bids) {
                    AmbassadorModel$$Parcelable.write(ambassadorModel$$3, parcel, flags, identity);
                }
            }
            UserFilter$$Parcelable.write(taskType$$1.userFilter, parcel, flags, identity);
            parcel.writeString(taskType$$1.note1);
            parcel.writeString(taskType$$1.status);
        }
    }

    public TaskType getParcel() {
        return taskType$$0;
    }

    /**
     * Must consume values in exactly the order write produced them; since most fields are strings,
     * swapping two reads would not fail but would put each value in the other's field.
     */
    public static TaskType read(Parcel parcel, IdentityCollection identity) {
        ArrayList<AmbassadorModel> arrayList$$0;
        ArrayList<AmbassadorModel> arrayList$$1;
        ArrayList<AmbassadorModel> arrayList$$2;
        ArrayList<AmbassadorModel> arrayList$$3;
        int int$$0 = parcel.readInt();
        // A known key means the task was already rebuilt earlier in this parcel, and the stored
        // instance is returned; a key that is still only reserved means the task is still being
        // built, which ends reading with a ParcelerRuntimeException.
        if (identity.containsKey(int$$0)) {
            if (identity.isReserved(int$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (TaskType) identity.get(int$$0);
        } else {
            // The empty task is placed under a reserved key before any nested read, and under the
            // parcel's key only at the end, once all fields are set.
            int int$$1 = identity.reserve();
            TaskType taskType$$3 = new TaskType();
            identity.put(int$$1, taskType$$3);
            taskType$$3.note2 = parcel.readString();
            taskType$$3.note3 = parcel.readString();
            int int$$2 = parcel.readInt();
            // Any negative size, not just -1, yields null.
            if (int$$2 < 0) {
                arrayList$$0 = null;
            } else {
                // The list is always rebuilt as an ArrayList presized to the written count,
                // whatever List type the task held before parcelling.
                arrayList$$0 = new ArrayList<>(int$$2);
                for (int int$$3 = 0; int$$3 < int$$2; int$$3++) {
                    // Each element is read with the shared identity, so an ambassador already
                    // rebuilt earlier comes back as the same object.
                    arrayList$$0.add(AmbassadorModel$$Parcelable.read(parcel, identity));
                }
            }
            taskType$$3.execs = arrayList$$0;
            taskType$$3.jwt = parcel.readString();
            taskType$$3.description = parcel.readString();
            taskType$$3.title = parcel.readString();
            taskType$$3.deadlineDays = parcel.readString();
            taskType$$3.taskType = parcel.readString();
            taskType$$3.price = parcel.readString();
            taskType$$3.sitename = parcel.readString();
            taskType$$3.noteName3 = parcel.readString();
            taskType$$3.client = CustomerResult$$Parcelable.read(parcel, identity);
            int int$$5 = parcel.readInt();
            if (int$$5 < 0) {
                arrayList$$1 = null;
            } else {
                arrayList$$1 = new ArrayList<>(int$$5);
                for (int int$$6 = 0; int$$6 < int$$5; int$$6++) {
                    arrayList$$1.add(AmbassadorModel$$Parcelable.read(parcel, identity));
                }
            }
            taskType$$3.invites = arrayList$$1;
            taskType$$3.noteName2 = parcel.readString();
            taskType$$3.currency = parcel.readString();
            taskType$$3.noteName1 = parcel.readString();
            taskType$$3.id = parcel.readInt();
            taskType$$3.timeLeft = parcel.readString();
            taskType$$3.deadlineHours = parcel.readString();
            taskType$$3.settings = Settings$$Parcelable.read(parcel, identity);
            taskType$$3.count = parcel.readString();
            taskType$$3.undefinedPrice = parcel.readString();
            taskType$$3.message = parcel.readString();
            int int$$8 = parcel.readInt();
            if (int$$8 < 0) {
                arrayList$$2 = null;
            } else {
                arrayList$$2 = new ArrayList<>(int$$8);
                for (int int$$9 = 0; int$$9 < int$$8; int$$9++) {
                    arrayList$$2.add(AmbassadorModel$$Parcelable.read(parcel, identity));
                }
            }
            taskType$$3.done = arrayList$$2;
            taskType$$3.url = parcel.readString();
            taskType$$3.alternatePrice = parcel.readString();
            int int$$11 = parcel.readInt();
            if (int$$11 < 0) {
                arrayList$$3 = null;
            } else {
                arrayList$$3 = new ArrayList<>(int$$11);
                for (int int$$12 = 0; int$$12 < int$$11; int$$12++) {
                    arrayList$$3.add(AmbassadorModel$$Parcelable.read(parcel, identity));
                }
            }
            taskType$$3.bids = arrayList$$3;
            taskType$$3.userFilter = UserFilter$$Parcelable.read(parcel, identity);
            taskType$$3.note1 = parcel.readString();
            taskType$$3.status = parcel.readString();
            // Only now is the task stored under its parcel key, after every field and nested
            // object has been read.
            identity.put(int$$0, taskType$$3);
            return taskType$$3;
        }
    }

    /**
     * 0 reports that the parcel holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }
}
