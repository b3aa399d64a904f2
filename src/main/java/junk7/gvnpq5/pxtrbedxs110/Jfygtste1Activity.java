/*
 * Shows one screen from a fixed layout resource after calling getCode with constant arguments.
 * getIndex, getScore and getCode return fixed values, and clearBuffer does nothing.
 */
package junk7.gvnpq5.pxtrbedxs110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jfygtste1Activity extends Activity {

    public static int getIndex (float ratio) {
        return -36114078;
    }

    public static double getScore (int factor, double size, int score, boolean mode) {
        return 0.25797185373540366d;
    }

    /**
     * Returns the same string for every combination of mode, flags and ratio.
     */
    public static String getCode (long mode, boolean active, boolean level, float ratio) {
        return "buspgu";
    }

    public static void clearBuffer () {
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        getCode (6219450458794794224l, true, false, 0.014234304f);
        setContentView (R.layout.junk7_gvnpq5_pxtrbedxs110_activity_jfygtste1);
    }

}
