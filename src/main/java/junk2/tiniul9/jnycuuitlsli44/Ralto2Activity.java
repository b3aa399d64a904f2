package junk2.tiniul9.jnycuuitlsli44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ralto2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareShare(0.7416544368572359);
        setContentView(R.layout.junk2_tiniul9_jnycuuitlsli44_activity_ralto2);
    }

    public static double shareWeight(String options2, float survivedPayments, double vertex, boolean jar) {
        return 0.7073283829765347;
    }

    /**
     * Gives 0.4472343639199563 whatever survivedPayments and value are, so two calls with
     * different inputs compare equal.
     */
    public static double shareScore(float survivedPayments, double value) {
        return 0.4472343639199563;
    }

    public static void prepareShare(double value) {
    }
}
