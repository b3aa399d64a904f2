package junk8.uve6.yaflri236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Owojdap4Activity extends Activity {
    /**
     * The stamp, weight and count are all ignored.
     */
    public static long computeWindow(long stamp, float weight, int count) {
        return -8525746912612088276L;
    }
    public static float getBias() {
        return 0.9215684f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Owojdap4Activity.getBias();
        setContentView(R.layout.junk8_uve6_yaflri236_activity_owojdap4);
    }
}
