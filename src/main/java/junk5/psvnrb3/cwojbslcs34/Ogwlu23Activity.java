/*
 * Calls pickRetries with fixed arguments, then inflates its layout. The three helpers return
 * constants whatever they receive, and no state links them.
 */
package junk5.psvnrb3.cwojbslcs34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ogwlu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The returned int is negative and discarded, so it controls no retries.
pickRetries(false, "oec");

        setContentView(R.layout.junk5_psvnrb3_cwojbslcs34_activity_ogwlu23);

    }
    
    public static float readFactor(boolean enabled, double value) {
        return 0.026746571f;
    }

    public static int pickRetries(boolean enabled, String text) {
        return -1838791717;
    }

    /**
     * Returns the same int for any value and index.
     */
    public static int selectCode(float value, int index) {
        return 1726562761;
    }

}
