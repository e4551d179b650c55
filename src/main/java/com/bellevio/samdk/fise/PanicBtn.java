/*
 * An activity with no behaviour beyond what AppCompatActivity provides.
 */
package com.bellevio.samdk.fise;

import android.support.v7.app.AppCompatActivity;

public class PanicBtn extends AppCompatActivity {
}
