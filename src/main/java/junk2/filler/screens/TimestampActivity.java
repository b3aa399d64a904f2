/*
 * An Android screen that calls getTimestamp before inflating its layout. getTimestamp returns a
 * fixed negative long rather than reading a clock, and formatKey returns a fixed string.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk2_gowb5_iuyistcqtgy52_activity_nxcdla21);
    }

    public static long getTimestamp() {
        return -3326975190943174780L;
    }

    public static String formatKey(String hash, int length, float prefix) {
        return "jthl";
    }
}
