package junk8.uve6.yaflri236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nnyjcr16Activity extends Activity {
    /**
     * Gives the same long on every call, so two calls never produce different values.
     */
    public static long computeNonce(int count, float weight, long stamp, double ratio) {
        return -689621479772036894L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nnyjcr16Activity.computeNonce(1490384905, 0.8029088f, 1432594419194060230L, 0.8051428797409337D);
        setContentView(R.layout.junk8_uve6_yaflri236_activity_nnyjcr16);
    }
}
