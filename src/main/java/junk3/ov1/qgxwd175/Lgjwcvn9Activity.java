/*
 * Android screen whose onCreate calls countItems before inflating its layout. The class's static
 * helpers do not depend on one another, and each returns a fixed value.
 */
package junk3.ov1.qgxwd175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lgjwcvn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(false, "juk", false);
        setContentView(R.layout.junk3_ov1_qgxwd175_activity_lgjwcvn9);
    }

    public static String formatTitle(float bodyLen, String secretKey, boolean colorFlag) {
        return "jiweukbdau";
    }

    public static String formatHeader(double anchorA, double anchorB, String rootInitial, boolean mixUp) {
        return "gwxloqo";
    }

    /**
     * Has an empty body, so calling it neither updates a view nor touches any state.
     */
    public static void refreshView() {
    }

    public static String makeCaption(float renderWidth) {
        return "lcfrvuu";
    }

    /**
     * Returns the same int for any flags and any fontHint, null included, since no argument is
     * read.
     */
    public static int countItems(boolean sportyLook, String fontHint, boolean skApply) {
        return 30932041;
    }
}
