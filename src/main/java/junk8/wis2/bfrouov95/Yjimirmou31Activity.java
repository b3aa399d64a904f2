/*
 * Calls a fixed-string helper with a literal int and string before inflating this screen's layout.
 * All five static helpers return constants and share no state.
 */
package junk8.wis2.bfrouov95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yjimirmou31Activity extends Activity {
    public static int fixedIntFromFloat(float f) {
        return -530146475;
    }
    public static double fixedDouble() {
        return 0.25841560193318946;
    }
    /**
     * Also gives true for a null string, because string is never dereferenced.
     */
    public static boolean fixedBooleanFromStringLong(String string, long l) {
        return true;
    }
    public static String fixedString() {
        return "kaeexm";
    }
    /**
     * Returns the same string for any n and string, so the arguments from onCreate only satisfy
     * the signature.
     */
    public static String fixedStringFromIntString(int n, String string) {
        return "juslmp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yjimirmou31Activity.fixedStringFromIntString(574515300, "nvxvhk");
        setContentView(R.layout.junk8_wis2_bfrouov95_activity_yjimirmou31);
    }
}
