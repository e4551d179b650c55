/*
 * Writes a fixed car record to the database under "tutorial/coches" each time the button is
 * tapped.
 */
package com.bellevio.samdk.fise;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.bellevio.samdk.fise.Objetoss.Coche;

public class FireBDosActivity extends AppCompatActivity {
    Button buttoncoche;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fire_bdos);

        buttoncoche = findViewById(R.id.boton_coche);

        // Declared final so the anonymous click listener can capture it.
        final DatabaseReference tutorialRef = FirebaseDatabase.getInstance()
                .getReference("tutorial");

        buttoncoche.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Coche coche = new Coche("Ford","Toni",5,4);
                // push() generates a new unique child key on every tap, so repeated taps add
                // separate records instead of overwriting one.
                tutorialRef.child("coches").push().setValue(coche);
            }
        });

    }

}
