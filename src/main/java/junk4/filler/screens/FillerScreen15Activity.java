package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class FillerScreen15Activity extends Activity {
    public static void apply(double ratio, String label, boolean enabled) {

    }

    public static long seed() {

        return 3655680012246307696L;
    }

    /**
     * Returns the same string for every argument. The parameter named seed is separate from the
     * seed() method and is never read.
     */
    public static String labelFor(float scale, long seed, double ratio) {
        return "snbtst";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(0.2268501219539797, "pwbwgnlay", true);

        setContentView(R.layout.junk4_mtjl2_nqnbqxipqyfytv89_activity_rneltfge15);
    }
}
