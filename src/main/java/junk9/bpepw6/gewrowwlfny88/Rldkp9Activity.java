package junk9.bpepw6.gewrowwlfny88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rldkp9Activity extends Activity {
    /**
     * Neither bitsToScale nor bitsToRatio reads its input; for every long passed they return
     * 0.082585216f and 0.19082294910008135 respectively.
     */
    public static float bitsToScale(long input) {
        return 0.082585216f;
    }
    public static double bitsToRatio(long input) {
        return 0.19082294910008135;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bitsToScale(-4170166564704032598L);
        setContentView(R.layout.junk9_bpepw6_gewrowwlfny88_activity_rldkp9);
    }
}
