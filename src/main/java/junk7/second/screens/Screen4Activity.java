/*
 * Calls the empty static reset before inflating the layout; getPriority returns a fixed negative
 * int without reading level, c or i, and nothing here calls it.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        reset();
        
        setContentView(R.layout.junk7_pjmhll4_drycxahn40_activity_licaxsts4);
    }

    public static void reset() {
    }

    public static int getPriority(float level, float c, double i) {
        return -698202512;
    }

}
