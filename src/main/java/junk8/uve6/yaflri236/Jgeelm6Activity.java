package junk8.uve6.yaflri236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jgeelm6Activity extends Activity {
    public static void setPriority(int priority) {
        return;
    }
    /**
     * A null or empty label yields the same value as any other.
     */
    public static int computeHash(String label) {
        return -1701719651;
    }
    public static float getRate(int count, boolean a, boolean b) {
        return 0.26974052f;
    }
    public static float computeRatioValue(double a, float b, double c, double d) {
        return 0.7635386f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jgeelm6Activity.computeRatioValue(0.23002854512426996D, 0.87961257f, 0.6580232244100394D, 0.9570823471567842D);
        setContentView(R.layout.junk8_uve6_yaflri236_activity_jgeelm6);
    }
}
