/*
 * Shows the activity's layout and then runs a compatibility check whose false result is not acted
 * on. No helper here reads its arguments.
 */
package junk1.xvxhbe7.aagsonvmjfyprj222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uovekuy33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xvxhbe7_aagsonvmjfyprj222_activity_uovekuy33);
        isCompatible(-1782462016, 0.19803354254749883d, false);
    }

    /**
     * Has an empty body, so nothing is recorded for any input.
     */
    public static void logSample(long stamp, String label, boolean enabled, double ratio) {
 }

    public static int pickCode(boolean enabled) {
 return -1626945321; }

    /**
     * Returns false for every count, ratio and flag.
     */
    public static boolean isCompatible(int count, double ratio, boolean enabled) {
 return false; }
}
