// Stand-in for Firebase Realtime Database: a location in the in-process tree store (see
// FirebaseDatabase); writes reach every listener in the process.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;

public class DatabaseReference extends Query {

    public interface CompletionListener {
        void onComplete(DatabaseError error, DatabaseReference ref);
    }

    DatabaseReference(FirebaseDatabase database, List<String> path) {
        super(database, path, null, null, null, 0);
    }

    /** The path may hold several segments separated by '/'. */
    public DatabaseReference child(String pathString) {
        List<String> path = new ArrayList<>(mPath);
        for (String segment : pathString.split("/")) {
            if (!segment.isEmpty()) path.add(segment);
        }
        return new DatabaseReference(mDatabase, path);
    }

    public String getKey() {
        return key();
    }

    public void setValue(Object value) {
        mDatabase.write(mPath, FirebaseDatabase.toPlain(value));
    }

    public void setValue(Object value, CompletionListener listener) {
        try {
            setValue(value);
            mDatabase.post(() -> listener.onComplete(null, this));
        } catch (RuntimeException e) {
            DatabaseError error = new DatabaseError(e.getMessage());
            mDatabase.post(() -> listener.onComplete(error, this));
        }
    }
}
