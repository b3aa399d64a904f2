/*
 * Inflates the layout and then calls buildKey, ignoring its result. All three helpers return
 * constants that do not depend on their parameters.
 */
package junk5.psvnrb3.cwojbslcs34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dbencs41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_psvnrb3_cwojbslcs34_activity_dbencs41);
buildKey(-5294915760099017625L, 0.8747735f, true);

    }
    
    /**
     * Returns false for any start and end, including equal or reversed bounds.
     */
    public static boolean isOverlapping(float value, double start, double end) {
        return false;
    }

    /**
     * The returned string stays the same whether enabled is true or false.
     */
    public static String buildKey(long timestamp, float value, boolean enabled) {
        return "ujvfcqtd";
    }

    public static float computeSpread(float first, double value, float second, float third) {
        return 0.7726123f;
    }

}
