/*
 * Calls composeHeader once and discards its string before setting the layout. composeHeader
 * returns the same string for any scope and mode.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class HeaderActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); composeHeader(false, "sygyu"); setContentView(R.layout.junk7_maialw8_drnxtlbr143_activity_wpiiplr7);     }

    public static String composeHeader(boolean scope, String mode) { return "wvfrsfuk"; }
}
