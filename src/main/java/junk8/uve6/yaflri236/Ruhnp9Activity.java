package junk8.uve6.yaflri236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ruhnp9Activity extends Activity {
    public static float computeBlend(double ratio, boolean flag, int count) {
        return 0.15304667f;
    }
    public static String buildPrefix(double ratio, long stamp) {
        return "gneegaq";
    }
    /**
     * Any count, including zero or a negative one, gives the same amplitude.
     */
    public static float getAmplitude(int count) {
        return 0.40210086f;
    }
    public static double getDecay(long stamp) {
        return 0.7716331503408919D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uve6_yaflri236_activity_ruhnp9);
        Ruhnp9Activity.computeBlend(0.6067875157251105D, false, 69050547);
    }
}
