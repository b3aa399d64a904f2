/*
 * Activity that calls note with a fixed multiplier, prefix and suffix in onCreate, then sets its
 * content view.
 */
package junk7.rop9.nwmysfpnjjde66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ykwfppvhj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        note(0.2689736f, "afrjho", "mffch");
        setContentView(R.layout.junk7_rop9_nwmysfpnjjde66_activity_ykwfppvhj10);
    }

    /**
     * Returns one constant for every offset and base.
     */
    public static float scale(int offset, long base) {
        return 0.992905f;
    }

    /**
     * The body is empty, so prefix and suffix are never combined and null strings cause no error.
     */
    public static void note(float mult, String prefix, String suffix) {
    }

    public static String title() {
        return "nuryjqjh";
    }
}
