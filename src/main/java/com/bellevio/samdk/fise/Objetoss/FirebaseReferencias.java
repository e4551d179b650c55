/*
 * Names the "tutorial" database root and its "coches" child as constants.
 */
package com.bellevio.samdk.fise.Objetoss;

public class FirebaseReferencias {
    public static final String Passafe_Reference="tutorial";
    public static final String COCHE_Reference="coches";
}
