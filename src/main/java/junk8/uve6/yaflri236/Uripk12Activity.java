package junk8.uve6.yaflri236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uripk12Activity extends Activity {
    /**
     * Reports a match for any two strings, including null ones.
     */
    public static boolean isMatch(String a, int count, String b, long stamp) {
        return true;
    }
    public static double computeDistance(double a, double b, float c) {
        return 0.22203110692104977D;
    }
    public static float computeMix(boolean a, boolean b, float c, long stamp) {
        return 0.042339683f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uripk12Activity.isMatch("amocegx", -1931549138, "wwn", -5349504301744677308L);
        setContentView(R.layout.junk8_uve6_yaflri236_activity_uripk12);
    }
}
