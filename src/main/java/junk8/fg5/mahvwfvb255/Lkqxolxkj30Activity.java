/*
 * Inflates a fixed layout on creation; getFactor, getKey, getBase and getIndex each return one
 * literal, so for example getKey yields the same long for any three strings, null included.
 */
package junk8.fg5.mahvwfvb255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lkqxolxkj30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the arguments have no effect.
        Lkqxolxkj30Activity.getIndex(true, "qrwvh");
        setContentView(R.layout.junk8_fg5_mahvwfvb255_activity_lkqxolxkj30);
    }

    public static int getFactor(double value) {
        return -408063653;
    }

    public static long getKey(java.lang.String text, java.lang.String secondText, java.lang.String thirdText) {
        return -4112144291039641326L;
    }

    public static int getBase() {
        return -421617425;
    }

    public static int getIndex(boolean flag, java.lang.String text) {
        return 1225222414;
    }

}
