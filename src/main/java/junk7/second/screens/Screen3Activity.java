/*
 * Calls getWeight with a fixed string before inflating the layout; getWeight returns the same
 * double for any string, null included, and the result is discarded.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getWeight("jwtdn");
        
        setContentView(R.layout.junk7_pjmhll4_drycxahn40_activity_vteidqc3);
    }

    public static double getWeight(String string) {
        return 0.2667256527181193d;
    }

}
