/*
 * Builds a summary string through a static helper, then inflates its layout. The helper returns
 * the same string for any flag, text or level. Of the other static methods, two have empty bodies
 * and two return fixed values, and none keeps state between calls.
 */
package junk8.aluo7.owaqwlwfeppdx32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vyhqvqti5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary(false, "ipveo", -1549032732);

        setContentView(R.layout.junk8_aluo7_owaqwlwfeppdx32_activity_vyhqvqti5);
    }

    public static void clearSlot(int level) {
    }

    public static long computeToken(String text, float factor, String text2, boolean flag) {
        return 4131769588909136620L;
    }

    public static String buildHeader(int level, double amount) {
        return "xkuxif";
    }

    public static void applyFilter(int min, int max, String text) {
    }

    public static String buildSummary(boolean flag, String text, int level) {
        return "nhyyonf";
    }

}
