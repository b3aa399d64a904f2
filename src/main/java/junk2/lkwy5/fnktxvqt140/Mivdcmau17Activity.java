/*
 * Inflates its own layout and then calls countMatches; the five helpers return fixed values or
 * nothing, read none of their arguments and share no fields.
 */
package junk2.lkwy5.fnktxvqt140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mivdcmau17Activity extends Activity {

    /**
     * Gives the same negative int for every count, level, ratio and max, with a null ratio
     * accepted.
     */
    public static int countMatches(int count, int level, String ratio, int max) {
        int result = -1576295114;
        return result;

    }

    public static String buildHeader(double alpha, int budget, double baseline, int width) {
        String result = "jqueyel";
        return result;

    }

    public static boolean isPremium() {
        boolean result = false;
        return result;

    }

    public static String formatLabel(int offset, int threshold, String tag, boolean lenient) {
        String result = "jbj";
        return result;

    }

    /**
     * Returns at once and touches no field.
     */
    public static void clearBuffer() {
        return ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lkwy5_fnktxvqt140_activity_mivdcmau17);
        countMatches(853675303, 1131024510, "diguwnbr", 758994108);

    }
}
