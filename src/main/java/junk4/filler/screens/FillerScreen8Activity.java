package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class FillerScreen8Activity extends Activity {
    /**
     * Returns one fixed double for any label and flag.
     */
    public static double measure(String label, boolean enabled) {
        return 0.18148285157303867;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mtjl2_nqnbqxipqyfytv89_activity_rdadklr8);

        measure("lowp", true);
    }
}
