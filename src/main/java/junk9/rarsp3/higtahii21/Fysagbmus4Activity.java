/*
 * An Android screen whose onCreate only calls super and sets its layout; its four static helpers
 * are not invoked here, and each returns a fixed value or does nothing.
 */
package junk9.rarsp3.higtahii21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fysagbmus4Activity extends Activity {

    /**
     * Has an empty body, so calling it changes no state whatever the offset, weight or flag.
     */
    public static void applyOffset(int offset, float weight, boolean flag) {}

    public static double calcWeight(float weight, long time) {
        return 0.4470575940656709;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int resolveCode(String text, double ratio) {
        return -1665363833;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rarsp3_higtahii21_activity_fysagbmus4);
    }

}
