/*
 * Inflates one layout on creation and calls nothing else. The trim and blend helpers return a
 * fixed float and a fixed long whatever arguments they get.
 */
package junk2.bgaffu5.xqegchffqadurv195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kdxctakix27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bgaffu5_xqegchffqadurv195_activity_kdxctakix27);
    }

    public static float computeTrimFloat(String value, long v) {
        return 0.019438744F;
    }

    public static long computeBlendLong(float weight, float payload, String id, long x) {
        return 3091495045188862642L;
    }
}
