/*
 * Shows one screen. After platform setup, onCreate calls applyPadding, whose body is empty, and
 * then inflates the bundled layout. The remaining helpers return fixed values.
 */
package junk3.hcwdk5.wymarfbsp57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dofnngmk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.9252115F, -1230010566);
        
        setContentView(R.layout.junk3_hcwdk5_wymarfbsp57_activity_dofnngmk11);
    }

    /**
     * Does nothing with length or level, so a call has no effect on the activity or its views.
     */
    public static void applyPadding(float length, int level) {
    }

    public static float computeHeight() {
        return 0.3897888F;
    }

    /**
     * Returns the same string for any index and tag.
     */
    public static String formatName(int index, double tag) {
        return "qxsr";
    }

    public static float computeWidth() {
        return 0.0979504F;
    }

}
