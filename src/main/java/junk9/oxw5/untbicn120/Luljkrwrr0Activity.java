/*
 * An Activity that calls hashKey once before inflating its layout. The five static helpers either
 * return constants or do nothing, and they share no fields.
 */
package junk9.oxw5.untbicn120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Luljkrwrr0Activity extends Activity {

    public static double estimateLoad(double ratio, long first, long second) {
        return (0.2009172540830556);
    }
    /**
     * Returns one fixed long, so weight, flag and both names have no effect, and distinct inputs
     * all produce the same value.
     */
    public static long hashKey(float weight, boolean flag, String name, String name2) {
        return (7890848499907019818L);
    }
    /**
     * Returns true for any input.
     */
    public static boolean isAllowed(boolean flag, double ratio, boolean flag2) {
        return true;
    }
    /**
     * The body is empty, so the stamp, weights and name passed in are not recorded anywhere.
     */
    public static void logEvent(long stamp, float weight, float weight2, String name) {
    }
    public static double sampleWeight(boolean flag) {
        return (0.653515673910189);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // Both name arguments are concatenated from literals at the call site, and the returned hash
    // is not stored.
    hashKey(0.73328876F, true, "ji"+"y", "ui"+"mui"+"jv"); 
        setContentView(R.layout.junk9_oxw5_untbicn120_activity_luljkrwrr0);
    }
}
