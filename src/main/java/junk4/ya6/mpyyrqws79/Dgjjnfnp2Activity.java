/*
 * Shows one screen: onCreate inflates the layout, then calls tagFor and drops its string. Every
 * helper returns a constant: tagFor ignores limit, anchor and offset, isAllowed is false for any
 * input and defaultWeight returns one fixed double.
 */
package junk4.ya6.mpyyrqws79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dgjjnfnp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ya6_mpyyrqws79_activity_dgjjnfnp2);
        tagFor(0.63829994F, "sqsgoc", 9022323708577120258L);
    }

    public static double defaultWeight() {
        return 0.9599587297468755;
    }

    public static boolean isAllowed(int bias, long threshold, float scale, long delta) {
        return false;
    }

    public static String tagFor(float limit, String anchor, long offset) {
        return "xkcuro";
    }

}
