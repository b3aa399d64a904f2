/*
 * Passes a flag and a float to setLevel, then inflates the layout; setLevel has an empty body, so
 * it stores nothing and nothing is read later.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setLevel(true, 0.9135849f);
        
        setContentView(R.layout.junk7_pjmhll4_drycxahn40_activity_uaxqdcqjc1);
    }

    public static void setLevel(boolean p, float c) {
    }

}
