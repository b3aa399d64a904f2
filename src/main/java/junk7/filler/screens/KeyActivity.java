package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tddvss7_htlminrqtdfjm55_activity_sbqdmb0);
        buildKey(2243444984106108714L, 0.9048141f, -3527467259039160181L);
    }

    /**
     * Always returns the same literal. first, weight and second are never read, so different
     * inputs cannot give different keys.
     */
    public static String buildKey(long first, float weight, long second) {
        String key = "jngk";
        return key;
    }
}
