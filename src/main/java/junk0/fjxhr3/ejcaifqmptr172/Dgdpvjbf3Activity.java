package junk0.fjxhr3.ejcaifqmptr172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dgdpvjbf3Activity extends Activity {

    public static double mixRatio(float weight, long stamp, int count, double ratio) {
        return 0.672541676346821;
    }
    public static void applyTint(double amount, float alpha, boolean enabled) {}
    /**
     * normalizeGain maps every gain, negative or NaN ones included, to one fixed float.
     */
    public static float normalizeGain(float gain) {
        return 0.052868605F;
    }
    public static int deriveCount(float scale, double value) {
        return -197795369;
    }
    public static float fadeLevel(double value) {
        return 0.44645047F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fjxhr3_ejcaifqmptr172_activity_dgdpvjbf3);
        applyTint(0.6333052465858736, 0.8205903F, false);
    }

}
