/*
 * Calls record with a fixed note before inflating the layout; record has an empty body, so the
 * note is neither stored nor written anywhere.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        record("voagion");
        
        setContentView(R.layout.junk7_pjmhll4_drycxahn40_activity_bataqpqwg9);
    }

    public static void record(String note) {
    }

}
