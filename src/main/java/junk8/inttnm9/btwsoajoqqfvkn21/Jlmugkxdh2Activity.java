package junk8.inttnm9.btwsoajoqqfvkn21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jlmugkxdh2Activity extends Activity {

    public static long getThreshold() {
        return 1278508741847231343L;
    }

    /**
     * No comparison of distance, type, alpha or max takes place, so every combination of arguments
     * yields true.
     */
    public static boolean isMatch(double distance, String type, float alpha, long max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatch(0.615339950348016, "tieqqltx", 0.5430276F, 556624449635868533L);

        setContentView(R.layout.junk8_inttnm9_btwsoajoqqfvkn21_activity_jlmugkxdh2);
    }

}
