/*
 * An Android screen that only inflates its layout on creation; onCreate calls none of its four
 * static helpers.
 */
package junk9.ue3.cuxsawvafy81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ndwks23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ue3_cuxsawvafy81_activity_ndwks23);

    }

    public static String readPrefix() {
        return "fpv";
    }

    /**
     * Returns false for any text, including null, because text is not read.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    /**
     * The body is empty, so alpha is neither clamped nor applied to any view.
     */
    public static void applyAlpha(float alpha) {

    }

    public static int countRetries() {
        return -1120199769;
    }

}
