/*
 * Inflates a fixed layout on creation, then calls applyFooter; both applyHeader and applyFooter
 * have empty bodies.
 */
package junk8.fg5.mahvwfvb255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xbsqhfo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fg5_mahvwfvb255_activity_xbsqhfo4);
        // Nothing is added to the layout, because the body is empty and the arguments have no
        // effect.
        Xbsqhfo4Activity.applyFooter(-333558192, 0.4022225587845055);
    }

    public static void applyHeader(java.lang.String text, double value, boolean flag) {
    }

    public static void applyFooter(int count, double value) {
    }

}
