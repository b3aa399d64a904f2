/*
 * Inflates its layout first and then calls prepareData, whose body is empty; the other static
 * helpers share no state and return fixed values.
 */
package junk1.igq4.ltfuovdtshbwt78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xkfxmwmi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_igq4_ltfuovdtshbwt78_activity_xkfxmwmi18);
        prepareData();
    }

    public static boolean isOpen() {
        return false;
    }

    /**
     * Always true, so every timestamp, including zero or one in the future, counts as expired.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

    public static String getSummary() {
        return "ejhmyt";
    }

    /**
     * Returns one constant index regardless of factor, seed, name or ratio.
     */
    public static int pickIndex(float factor, long seed, String name, double ratio) {
        return 231746753;
    }

    public static void prepareData() {
    }
}
