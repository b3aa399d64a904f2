/*
 * Activity with four static helpers, two with empty bodies and two returning constants; onCreate
 * calls the empty recordSamples, so the only observable steps are base setup and setting the
 * layout.
 */
package junk9.fioxw6.tbnimvmbscu121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ajptkkbm3Activity
        extends Activity {
    public static void applyLimit(float position){

    }

    public static long computeDeadline(float delta, float step, long counts, float orientation){
        long result = -3996786319258966392L;
        return result;
    }

    public static void recordSamples(double brightness, double count){

    }

    /**
     * Returns the same int for both true and false.
     */
    public static int countRetries(boolean intensity){
        int temp = 1583054800;
        return temp;
    }

    @Override
    public void onCreate(Bundle buffer)
    {
        super.onCreate(buffer);
        recordSamples(0.710558824138613, 0.5824821624817447);
        setContentView(R.layout.junk9_fioxw6_tbnimvmbscu121_activity_ajptkkbm3);
    }
}
