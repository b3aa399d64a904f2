package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tddvss7_htlminrqtdfjm55_activity_bgfamve5);
        computeBlend(-8029074242931737324L, -1670985788, 0.6924888f);
    }

    /**
     * Returns the local inner value unchanged; seed, offset and ratio never affect it, so the call
     * in onCreate has no effect.
     */
    public static float computeBlend(long seed, int offset, float ratio) {
        float inner = 0.38425297f;
        return inner;
    }

    public static float defaultScale() {
        return 0.9136381f;
    }
}
