/*
 * Presents one layout whose static helpers either do nothing or return constants; onCreate calls
 * applyOffset before setting the view.
 */
package junk0.anfoal8.phqatd19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oskkg3Activity extends Activity {
    /**
     * Empty body, so every argument combination, a null string included, does nothing.
     */
    public static void measureLimit(int i, String str, int i2, double d) {
    }

    public static double computeValue(String str) {
        return 0.6760661298359628d;
    }

    public static float deriveResult(String str, float f, long j, float f2) {
        return 0.24916667f;
    }

    public static float buildLabel() {
        return 0.36959833f;
    }

    /**
     * Returns false and reads no state.
     */
    public static boolean applyOffset() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is inflated either way.
        applyOffset();
        setContentView(R.layout.junk0_anfoal8_phqatd19_activity_oskkg3);
    }
}
