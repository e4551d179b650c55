/*
 * Screen with no layout that, within onCreate, either dials a fixed number straight away or shows
 * a toast asking for call permission, and finishes in both cases.
 */
package com.bellevio.samdk.fise;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

/**
 * Calls the Serenazgo de El Tambo, the number its marker on the map shows, and closes.
 */
public class callActivity extends AppCompatActivity {

    /**
     * Dialed as tel: followed by these digits; ScreensTest expects exactly this string.
     */
    final String numero = "064252510";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ACTION_CALL needs CALL_PHONE, which the map screen asks for at start.
        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.CALL_PHONE) ==
                PackageManager.PERMISSION_GRANTED) {
            Intent i = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + numero));
            startActivity(i);
        } else {
            Toast.makeText(this, "Por favor permita las llamadas", Toast.LENGTH_LONG).show();
        }
        // finish runs on both paths, so this screen never stays open after onCreate.
        finish();
    }
}
