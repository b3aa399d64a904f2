/*
 * Activity that inflates its layout first and then calls scale with a fixed label and two floats,
 * ignoring the result.
 */
package junk7.rop9.nwmysfpnjjde66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ovfihlmqh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rop9_nwmysfpnjjde66_activity_ovfihlmqh6);
        scale("rcmjny", 0.67329687f, 0.9622562f);
    }

    public static float offset(int a, float b, int c, float d) {
        return 0.21343982f;
    }

    /**
     * Returns one constant for every scale, mode and label, so a null label is accepted.
     */
    public static int code(double scale, int mode, String label) {
        return -1212372285;
    }

    /**
     * Never matches: the answer is false for all ratio, prefix and seed values.
     */
    public static boolean matchKey(double ratio, String prefix, long seed) {
        return false;
    }

    public static float scale(String label, float a, float b) {
        return 0.92996526f;
    }

    /**
     * format returns the same string for any pair of longs and either flag.
     */
    public static String format(long a, long b, boolean flag) {
        return "wdodg";
    }
}
