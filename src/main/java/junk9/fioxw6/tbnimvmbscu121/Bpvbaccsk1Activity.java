/*
 * Activity with five static helpers that return fixed values or do nothing, reading no parameter;
 * onCreate calls projectValue once after base setup and before the layout is set.
 */
package junk9.fioxw6.tbnimvmbscu121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bpvbaccsk1Activity
        extends Activity {
    public static int rankCandidates(String dt, String range, float factor, double delta){
        int term = -1396051404;
        return term;
    }

    public static double projectValue(long origin, boolean remainder, int limit, long mask){
        double minute = 0.46391612328247944;
        return minute;
    }

    /**
     * Returns true for either input.
     */
    public static boolean isReady(boolean temp){
        boolean result = true;
        return result;
    }

    public static void trackEvent(double step, String category, double bufLimit, boolean buffer){

    }

    /**
     * The same float comes back for any seed, null included, and for any signal.
     */
    public static float normalizeScore(String seed, boolean limit, long signal, boolean magnitude){
        float wavelength = 0.88590246F;
        return wavelength;
    }

    @Override
    public void onCreate(Bundle interval)
    {
        super.onCreate(interval);
        projectValue(-730244122166358538L, true, -954822955, 1259652655543987715L);
        setContentView(R.layout.junk9_fioxw6_tbnimvmbscu121_activity_bpvbaccsk1);
    }
}
