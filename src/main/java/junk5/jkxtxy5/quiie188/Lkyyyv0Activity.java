/*
 * Shows one screen; onCreate sets the content view and then calls getDisplayName, whose string is
 * dropped, and the other static helpers return constants or do nothing.
 */
package junk5.jkxtxy5.quiie188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lkyyyv0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jkxtxy5_quiie188_activity_lkyyyv0);
        getDisplayName(false, 0.9363454F, "aovgocreiq", "kjqlqdxq");
    }

    public static float getLevel() {
        return 0.95524997F;
    }

    /**
     * Has an empty body, so no item changes visibility and isVisible still returns false.
     */
    public static void hideItem(int b, int a, int baseline, boolean flag) {
    }

    public static String getDisplayName(boolean flag, float score, String category, String base) {
        return "tluuuhud";
    }

    public static boolean isVisible(int baseline, float scale, double factor, boolean flag) {
        return false;
    }
}
