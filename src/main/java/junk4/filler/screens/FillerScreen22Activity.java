package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class FillerScreen22Activity extends Activity {
    /**
     * Nothing is loaded; the method returns one literal float.
     */
    public static float loadDefaults() {

        return 0.1313805F;
    }

    /**
     * The result does not depend on any of the four arguments.
     */
    public static long computeTotal(double ratio, long first, float scale, long second) {
        return 4068724129359554220L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadDefaults();

        setContentView(R.layout.junk4_mtjl2_nqnbqxipqyfytv89_activity_gdsymmn22);
    }
}
