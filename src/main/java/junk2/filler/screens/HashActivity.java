/*
 * An Android screen that calls computeHash before inflating its layout. computeHash returns one
 * fixed int and never reads its arguments, so null strings are accepted.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(false, "jbgy", "hkvjhaaej");
        setContentView(R.layout.junk2_gowb5_iuyistcqtgy52_activity_tvskeehhy15);
    }

    public static int computeHash(boolean enabled, String element, String key) {
        return 474727648;
    }
}
