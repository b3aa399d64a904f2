/*
 * Inflates the layout, then calls countAttempts once with constant arguments and ignores the
 * returned long.
 */
package junk5.psvnrb3.cwojbslcs34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Omwrs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_psvnrb3_cwojbslcs34_activity_omwrs6);
countAttempts(false, -5452477740324883985L);

    }
    
    /**
     * Returns the same long for any flag or timestamp; nothing is counted.
     */
    public static long countAttempts(boolean enabled, long timestamp) {
        return 7272448793341363423L;
    }

}
