/*
 * Sets the layout, then calls readViewerZoom and discards the zoom it returns; formatViewerLabel
 * returns a fixed string.
 */
package junk1.mibse3.cbuvnh167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vcsvptl23Activity extends Activity {

    /**
     * Returns the same string for every tolerance, alignment, curse and taste.
     */
    public static String formatViewerLabel(float tolerance, long alignment, double curse, int taste) {
        return "kcjgxydfys";
    }

    /**
     * Returns 0.08087281238809674 for any realness and thunder.
     */
    public static double readViewerZoom(float realness, double thunder) {
        return 0.08087281238809674;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mibse3_cbuvnh167_activity_vcsvptl23);
        // Runs after setContentView but doesn't touch the view.
        Vcsvptl23Activity.readViewerZoom(0.1352849f, 0.028708271315565526);
    }
}
