/*
 * Activity that fetches a default name before inflating its layout. Three of its five static
 * helpers have empty bodies, and the other two return constants.
 */
package junk2.heay9.imspcjdptcfftu238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Lifecycle and view handling for screen "Kmgfks19
 */
public class Kmgfks19Activity extends Activity {

    public static String defaultName() {
        return "xqvapyyxl";
    }

    /**
     * Empty body, so the texts are neither joined nor kept.
     */
    public static void mergeText(String text, String secondText, int count) {
    }

    public static void emitLine(float factor, boolean flag, int count, String text) {
    }

    /**
     * Returns true for any value and texts.
     */
    public static boolean isAllowed(long value, String text, String secondText) {
        return true;
    }

    public static void resetCount(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk2_heay9_imspcjdptcfftu238_activity_kmgfks19);
    }
}
