package junk3.dgbdlj1.aqwtnim203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wcpvi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.92071575F, 0.9415070394052268, 0.008341739756741018);

        setContentView(R.layout.junk3_dgbdlj1_aqwtnim203_activity_wcpvi20);
    }

    /**
     * The result is a fixed double; factor, count and buffer are never read.
     */
    public static double computeWeight(float factor, double count, double buffer) {
        return 0.026470576135052548;
    }
}
