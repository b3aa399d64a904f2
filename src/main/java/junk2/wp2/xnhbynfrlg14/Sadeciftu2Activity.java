/*
 * Only inflates its layout, and onCreate calls none of the four static helpers. Each helper
 * returns a literal constant and reads none of its inputs. nextId yields the same long on every
 * call, and blendWeight, getThreshold and estimateRate each give one fixed number.
 */
package junk2.wp2.xnhbynfrlg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sadeciftu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wp2_xnhbynfrlg14_activity_sadeciftu2);
    }

    public static long nextId() {
        return 7090547403796439279L;
    }

    public static double getThreshold() {
        return 0.23255395871995166;
    }

    public static float blendWeight(double initial, long x, float ratio, float d) {
        return 0.76301545F;
    }

    public static double estimateRate(double value, int size, float initial) {
        return 0.8681298219177372;
    }
}
