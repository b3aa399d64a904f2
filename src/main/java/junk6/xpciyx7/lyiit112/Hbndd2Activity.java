/*
 * Shows one layout. onCreate calls defaultTimeout and drops the long it returns before inflating
 * the screen. Every helper returns a fixed value independent of its arguments.
 */
package junk6.xpciyx7.lyiit112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hbndd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTimeout();
        setContentView(R.layout.junk6_xpciyx7_lyiit112_activity_hbndd2);
    }

    /**
     * Returns false for every limit and count pair, including a zero count.
     */
    public static boolean checkLimit(long limit, int count) {
        return false;
    }

    public static long defaultTimeout() {
        return 6151379528821748022L;
    }

    public static String labelFor(float ratio) {
        return "tqrjlf";
    }

    public static boolean isVisible(float scale) {
        return true;
    }

    public static String composeText(String prefix, int count, double a, double b) {
        return "udyjdeicea";
    }
}
