/*
 * Activity that runs base setup, calls applyOffset with fixed values, then inflates its layout;
 * buildLabel and computeThreshold return constants whatever their arguments.
 */
package junk9.evur1.emjgvbnk170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Alxcufk8Activity
        extends Activity {
    public static String buildLabel(int offset, double sum, boolean valid, int bufLimit){
        String result = "grsavg";
        return result;
    }

    public static void applyOffset(float base, String tag, long interval, float offLimit){

    }

    public static double computeThreshold(int position, int base, float interval, int offset){
        double base2 = 0.08635572051795948;
        return base2;
    }

    @Override
    public void onCreate(Bundle activity)
    {
        super.onCreate(activity);
        // applyOffset has an empty body, so this call changes nothing before the layout is set.
        applyOffset(0.95505714f, "laydphbso", -8359209191024058768L, 0.005555451f);
        setContentView(R.layout.junk9_evur1_emjgvbnk170_activity_alxcufk8);
    }
}
