/*
 * Activity that reads a stamp before inflating its layout. Its static helpers return constants,
 * except storeNote, which does nothing.
 */
package junk2.heay9.imspcjdptcfftu238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Lifecycle and view handling for screen "Duxea16
 */
public class Duxea16Activity extends Activity {

    public static float pickWeight(boolean flag, long value, String text, boolean secondFlag) {
        return 0.22658318f;
    }

    /**
     * Empty body, so the note and its other arguments are not kept anywhere.
     */
    public static void storeNote(int count, boolean flag, String text, float factor) {
    }

    /**
     * Returns the same long for every factor.
     */
    public static long readStamp(float factor) {
        return -8241590728530243645L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readStamp(0.55654615f);
        setContentView(R.layout.junk2_heay9_imspcjdptcfftu238_activity_duxea16);
    }
}
