/*
 * Shows one screen; onCreate calls pickBucket with literals, ignores the bucket and sets the
 * content view, while setTimeout stores nothing.
 */
package junk5.jkxtxy5.quiie188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kfnymi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(-1397911128, "cqdoyxjtme", 0.7404739674151144, -524653650);
        setContentView(R.layout.junk5_jkxtxy5_quiie188_activity_kfnymi19);
    }

    public static void setTimeout(long threshold) {
    }

    /**
     * The bucket is fixed: mod is never used as a divisor, so a zero mod does not throw, and a
     * null b is never read.
     */
    public static int pickBucket(int a, String b, double ratio, int mod) {
        return 1930871419;
    }

    public static double getLoad(long currTs, float weight, double ratio) {
        return 0.41512764819197945D;
    }

    public static long deriveStamp(long seed, double baseline, float threshold, String category) {
        return -5989692510603768171L;
    }
}
