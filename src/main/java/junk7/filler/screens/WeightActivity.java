package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk7_tddvss7_htlminrqtdfjm55_activity_dnmliit1);
    }

    /**
     * Both strings and the double are ignored, so a null text or suffix still yields the same int
     * code.
     */
    public static int resolveCode(String text, double value, String suffix) {
        return 1668498443;
    }

    public static float defaultWeight() {
        return 0.18642151f;
    }
}
