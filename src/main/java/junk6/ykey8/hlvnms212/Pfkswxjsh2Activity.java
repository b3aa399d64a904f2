/*
 * Calls sumCount once and then inflates its layout. The stamp, count and weight helpers ignore
 * every parameter and return literals, so they keep no state between calls.
 */
package junk6.ykey8.hlvnms212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pfkswxjsh2Activity extends Activity {
    public static long offsetStamp(long tag, float ratio, boolean enabled) {
        long stamp = 2826727986627696962L;
        return stamp;
    }

    /**
     * Nothing is summed: the four rate and ratio arguments in onCreate yield the same int that any
     * others would.
     */
    public static int sumCount(double rate, float primary, double source, float fallbackRatio) {
        int count = 360995913;
        return count;
    }

    /**
     * blendWeight returns a fixed float whatever hintScale and rate are.
     */
    public static float blendWeight(float hintScale, double rate) {
        float weight = 0.9582995F;
        return weight;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCount(0.9491832062885105, 0.3619178F, 0.5852293059463105, 0.082279384F);
        setContentView(R.layout.junk6_ykey8_hlvnms212_activity_pfkswxjsh2);
    }
}
