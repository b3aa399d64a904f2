/*
 * Calls scaleFactor with fixed arguments, ignores the result, then sets a fixed layout. The two
 * void helpers do nothing and the value-returning ones return constants.
 */
package junk0.heeekd1.mdepphypt13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wmhkhq29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-5415146020733757759L, true, true, false);
        setContentView(R.layout.junk0_heeekd1_mdepphypt13_activity_wmhkhq29);
    }

    /**
     * The body is empty, so nothing is recorded for any value or message.
     */
    public static void logEvent(double value, String message, double extra){
    }

    public static float scaleFactor(long id, boolean first, boolean second, boolean third){
        return 0.42330444f;
    }

    /**
     * The bare return ends the call immediately; factor, value and size are neither checked nor
     * stored.
     */
    public static void updateBuffer(float factor, double value, int size){
        return ;
    }

    public static String buildCode(String prefix, int length){
        return "uncij";
    }

}
