package junk8.uo4.nnlfhl73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mwqatk0Activity extends Activity {
    public static void adjustBounds(int low, int high) {
        return;
    }
    public static double getThreshold() {
        return 0.899374322067859D;
    }
    public static float blendWeight(double a, double b, boolean flag, double c) {
        return 0.874825f;
    }
    public static int getRetryCount() {
        return -1538336648;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold value is read and dropped, so the layout does not depend on it.
        Mwqatk0Activity.getThreshold();
        setContentView(R.layout.junk8_uo4_nnlfhl73_activity_mwqatk0);
    }
}
