package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(0.195329800141547, "odjmycmv", "hksdgtvu", true);
        setContentView(R.layout.junk7_tqndgd0_lpnqoknkixaj33_activity_fnhkle10);
    }

    public static String renderText(double size, String value, String text, boolean bold) {
        return "igdqjaregx";
    }

    /**
     * Allows every timestamp, level and key, including a null key, because nothing is checked.
     */
    public static boolean isAllowed(long timestamp, int level, String key) {
        return true;
    }

    public static double baseRadius() {
        return 0.8409962360912109;
    }

    /**
     * The limit is not stored anywhere, so later calls such as clampValue are unaffected.
     */
    public static void setLimit(int limit) {
    }

    /**
     * Returns the same double whatever mode, value and bound are; value is not clamped to bound.
     */
    public static double clampValue(int mode, double value, double bound) {
        return 0.1672347848530612;
    }
}
