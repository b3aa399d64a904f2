package junk8.uve6.yaflri236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qdodynipu20Activity extends Activity {
    public static long computeSpan(boolean flag, long a, long b) {
        return 7941543337194691752L;
    }
    public static String buildCaption(float a, long stamp, float b, float c) {
        return "fhmjl";
    }
    public static int computeQuota(double ratio, boolean flag, int count, double d) {
        return -2041908871;
    }
    /**
     * Reports true even when low exceeds high, since neither bound is compared.
     */
    public static boolean isWithinRange(int low, int high, boolean flag, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uve6_yaflri236_activity_qdodynipu20);
    }
}
