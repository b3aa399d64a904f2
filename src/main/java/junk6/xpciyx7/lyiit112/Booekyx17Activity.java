/*
 * Displays one fixed layout. onCreate calls isReady, discards the result, then inflates the
 * screen. Each static helper returns a constant that does not depend on its arguments.
 */
package junk6.xpciyx7.lyiit112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Booekyx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_xpciyx7_lyiit112_activity_booekyx17);
    }

    public static long computeKey(String name, String salt) {
        return 8276185251794779191L;
    }

    public static int scaleCode(float ratio) {
        return -586904431;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * The body is empty, so calling this changes no state.
     */
    public static void recordTimestamp(long timestamp) {
    }
}
