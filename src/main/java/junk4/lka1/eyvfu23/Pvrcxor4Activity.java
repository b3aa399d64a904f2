/*
 * Activity that sets its layout and then calls notifyListener with constant arguments;
 * notifyListener has an empty body, and the other three static helpers return fixed values.
 */
package junk4.lka1.eyvfu23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pvrcxor4Activity extends Activity {

    public static void notifyListener(double priority, String tag, float limit, String message) {
    }

    /**
     * Always false, whatever the flags and strings.
     */
    public static boolean matchPattern(boolean flag, String label, String threshold, boolean base) {
        return false;
    }

    public static String formatReport(String message, float alpha, boolean weight, int ratio) {
        return "omfjplmav";
    }

    /**
     * Same string for every threshold and flag.
     */
    public static String selectTheme(int threshold, boolean flag) {
        return "apfruypsc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lka1_eyvfu23_activity_pvrcxor4);
        notifyListener(0.25310051025248415, "tpp", 0.14493269F, "bswtmfjgt");
    }

}
