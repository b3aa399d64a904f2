/*
 * Sets one layout in onCreate after calling a static check. Every static method here either
 * returns a constant or does nothing, and none keeps state between calls.
 */
package junk8.af5.obasb68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fldjep3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk8_af5_obasb68_activity_fldjep3);
    }

    public static boolean isReady() {
        return false;
    }

    public static void adjustBounds(float min, float max) {
    }

    public static int getCode() {
        return -1111308112;
    }

    public static void logMessage(String text) {
    }

}
