/*
 * Logs the latitude and longitude stored under the database path "tutorial" whenever that node is
 * read or changes. onCreate registers a value listener on the node and keeps it in a field, and
 * onDestroy detaches it so callbacks stop once the activity is gone.
 */
package com.bellevio.samdk.fise;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class FireBDActivity extends AppCompatActivity {
    /**
     * Held so that onDestroy can detach the same listener instance that onCreate registered.
     */
    private ValueEventListener listener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fire_bd);

        DatabaseReference myRef = FirebaseDatabase.getInstance().getReference("tutorial");

        // Fires once with the current value of "tutorial" and again after every later change under
        // it, until onDestroy removes it.
        listener = myRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Both children must exist; a snapshot missing either one is ignored and nothing
                // is logged.
                if (dataSnapshot.hasChild("LATITUD") && dataSnapshot.hasChild("LONGITUD")){
                    double dato1 = dataSnapshot.child("LATITUD").getValue(double.class);
                    double dato2 = dataSnapshot.child("LONGITUD").getValue(double.class);

                    Log.i("DATOS",dato1+","+dato2);

                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Log.e("ERROR",databaseError.getMessage());
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Builds a new reference to the same "tutorial" path instead of reusing myRef, which is
        // local to onCreate.
        FirebaseDatabase.getInstance().getReference("tutorial").removeEventListener(listener);
    }
}
