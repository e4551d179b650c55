// Replacement for Firebase's Realtime Database client and server (in-memory, for this app's runs and tests).
package com.google.firebase.database;

/** A failed or refused read, reported to ValueEventListener.onCancelled. */
public class DatabaseError {
    private final String message;

    public DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
