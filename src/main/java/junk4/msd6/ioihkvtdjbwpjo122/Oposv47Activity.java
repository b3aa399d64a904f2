/*
 * Reads a version number it does not use, then shows its layout; both getters return constants and
 * take no inputs.
 */
package junk4.msd6.ioihkvtdjbwpjo122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oposv47Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk4_msd6_ioihkvtdjbwpjo122_activity_oposv47);
    }

    /**
     * Every call gives the same positive int, as there is no state to change it.
     */
    public static int getVersion() {
        return 169896404;
    }

    public static String getRegion() {
        return "rguwicmtf";
    }
}
