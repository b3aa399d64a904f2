/*
 * Calls weightFactor before inflating one layout. The three static helpers each return a literal
 * from their own body, so none depends on the others or on its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class WeightFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightFactorActivity.weightFactor(-7906760091549648958L, -1254289486, 0.2677623157246348);
        setContentView(R.layout.junk7_ufgyu4_rniuog90_activity_pwqtbyk1);
    }

    public static String buildTag(boolean autoResize82 , long count95 ) {
        String stringHolder74 = "qvbtqax";
        return stringHolder74;
    }

    /**
     * Returns the same float for any step, buffer size or offset, zero included.
     */
    public static float weightFactor(long stepSize91 , int bufferSize31 , double offset28 ) {
        float valueContainer14 = 0.3748744F;
        return valueContainer14;
    }

    public static long creationStamp() {
        long resultHolder20 = -9174087250760766906L;
        return resultHolder20;
    }
}
