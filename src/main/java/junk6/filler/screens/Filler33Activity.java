package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Shows one layout on creation after calling recordEvent, whose body is empty. blendScore and
 * selectBucket return constants for any arguments, so selectBucket yields the same bucket even
 * when low exceeds high.
 */
public class Filler33Activity extends Activity {

    public static float blendScore(int index, String first, String second) {
        return 0.7875391F;
    }

    public static void recordEvent(String label, float ratio, String tag, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("rlofasoqv", 0.16650558F, "menq", 2019972987);

        setContentView(R.layout.junk6_lidff1_cklpkl244_activity_hqurcwv33);

    }

    public static int selectBucket(boolean enabled, int index, float low, float high) {
        return 2055473357;
    }
}
