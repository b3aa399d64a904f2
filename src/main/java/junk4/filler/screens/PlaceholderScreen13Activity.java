package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class PlaceholderScreen13Activity extends Activity {
    public static double compute(boolean enabled, double ratio, String first, String second) {
        return 0.2588505785948966;
    }

    /**
     * No blending takes place, because both strings and the scale are ignored.
     */
    public static double blend(String left, float scale, String right) {
        return 0.17161728801538756;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(true, 0.3488700425653133, "fxj", "kaomim");

        setContentView(R.layout.junk4_mtjl2_nqnbqxipqyfytv89_activity_mxgkvhuvf0);
    }
}
