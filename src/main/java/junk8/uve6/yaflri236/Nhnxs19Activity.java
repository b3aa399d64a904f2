package junk8.uve6.yaflri236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nhnxs19Activity extends Activity {
    public static double computeRatioBase(long stamp, int count) {
        return 0.257361612983095D;
    }
    public static int computeFlags(boolean flag, String label, boolean flag2, int count) {
        return 2101521555;
    }
    public static String buildName(long stamp) {
        return "beae";
    }
    public static long computeTotal(double a, double b, double c, float d) {
        return -6035864783282367878L;
    }
    /**
     * The returned long stays the same for any label, weights or count, so it cannot tell calls
     * apart.
     */
    public static long computeToken(String label, float a, float b, int count) {
        return 560055165844599016L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nhnxs19Activity.computeToken("mrg", 0.6866021f, 0.20122337f, 1720839891);
        setContentView(R.layout.junk8_uve6_yaflri236_activity_nhnxs19);
    }
}
