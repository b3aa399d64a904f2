/*
 * An Activity that inflates its layout and then calls computeFactor. Both helpers return fixed
 * doubles.
 */
package junk9.ts1.wqdrqsqiyn101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Riaktqw0Activity extends Activity {

    /**
     * Returns one constant for any ratio or name.
     */
    public static double measureDistance(double ratio, String name) {
        return (0.33315348182140214);
    }
    public static double computeFactor(int code, long stamp, boolean flag) {
        return (0.6409679425619303);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ts1_wqdrqsqiyn101_activity_riaktqw0);
    // Runs after setContentView, and its double result is not stored.
    computeFactor(-589934525, -8189914979009611155L, false); 
    }
}
