/*
 * Displays a fixed layout after calling recordEvent, whose empty body stores nothing. The
 * remaining static helpers return literals: isOpen is true for any seed, and computeBalance,
 * formatAmount and computeFee ignore every parameter.
 */
package junk8.nbvwly9.hxvqjofqxcok217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wirvxl0Activity extends Activity {

    public static double computeBalance(boolean count, long priority) {
        return 0.7167715327980894;
    }

    public static String formatAmount(long text) {
        return "gtdi";
    }

    public static boolean isOpen(int seed, float align) {
        return true;
    }

    public static void recordEvent(double base, String spec, long priority, double align) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.4892422108615404, "ucjx", -559766085461347868L, 0.5007502406147758);
        setContentView(R.layout.junk8_nbvwly9_hxvqjofqxcok217_activity_wirvxl0);
    }

    /**
     * text is not dereferenced, so null is accepted and yields the same constant.
     */
    public static double computeFee(String text, int level) {
        return 0.38317511636421364;
    }
}
