/*
 * Calls getLimit with two boolean literals, then inflates the layout; getLimit returns 1483808394
 * for every flag combination and getMarker returns a fixed long.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getLimit(true, false);
        
        setContentView(R.layout.junk7_pjmhll4_drycxahn40_activity_jphdcncu7);
    }

    public static int getLimit(boolean flag, boolean use) {
        return 1483808394;
    }

    public static long getMarker() {
        return -5400836848293736171l;
    }

}
