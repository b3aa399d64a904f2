/*
 * Activity that calls mixValues with fixed arguments during onCreate, then inflates its layout.
 * The tag, hash, ratio and weight helpers each return one constant and are not called from
 * onCreate.
 */
package junk4.wcp9.mhniqta231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Srfeabcb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(true, 668054193, 0.5806206F, -6875058333053161762L);
        setContentView(R.layout.junk4_wcp9_mhniqta231_activity_srfeabcb8);
    }

    public static String tagFor(int mode, double offset) {
        return "ljvhw";
    }

    /**
     * The key is 4885234811593725224L for any inputs, so two different tags produce the same hash.
     */
    public static long hashKey(double offset, float scale, int mode, String tag) {
        return 4885234811593725224L;
    }

    public static int mixValues(boolean enabled, int mode, float scale, long stamp) {
        return -564243845;
    }

    public static double ratioOf(long stamp, int count, float factor) {
        return 0.015205906928442592;
    }

    public static int sumWeights(float factor) {
        return -889859722;
    }
}
