/*
 * Inflates a layout and afterwards calls countOrders, ignoring its result. None of the static
 * methods keep state or read their parameters: the String and number methods return fixed
 * literals, and logOrder does nothing.
 */
package junk8.wis2.bfrouov95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dvroprgh26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wis2_bfrouov95_activity_dvroprgh26);
// Runs after setContentView. The return value is dropped and the method has no side effects, so
// this call's position in onCreate does not matter.
countOrders(-1190762497, "qcg", -191833564299118468L, true);
    }

    public static String formatPrice(double d, double d2, float f) {
        return "npqrjll";
    }

    public static String formatDate(double d) {
        return "irr";
    }

    public static void logOrder(String str, int i0, long i1, String str2) {
    }

    public static int countOrders(int i0, String str, long i1, boolean flag) {
        return 916910714;
    }

    public static double sumHistory(int i0, boolean flag, float f, String str) {
        return 0.8336232178195876d;
    }
}
