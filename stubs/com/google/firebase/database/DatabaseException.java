// Replacement for Firebase's Realtime Database client and server (in-memory, for this app's runs and tests).
package com.google.firebase.database;

/** Thrown for a value or path that can't be converted or used. */
public class DatabaseException extends RuntimeException {
    public DatabaseException(String message) {
        super(message);
    }
}
