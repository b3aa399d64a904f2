package junk8.uve6.yaflri236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qcmidqw14Activity extends Activity {
    public static int computeCount(long stamp, boolean flag, long stamp2) {
        return -326348440;
    }
    /**
     * The result is not a product of its inputs; ratio, stamp and count are all ignored.
     */
    public static double computeProduct(double ratio, long stamp, int count) {
        return 0.24386713242641767D;
    }
    public static double getCoefficient(float weight) {
        return 0.9924146963211714D;
    }
    public static long getInitialValue() {
        return -5695095527182306202L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qcmidqw14Activity.getCoefficient(0.6606351f);
        setContentView(R.layout.junk8_uve6_yaflri236_activity_qcmidqw14);
    }
}
