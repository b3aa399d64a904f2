/*
 * An activity that, in onCreate, calls a helper returning a constant, discards that value and then
 * inflates its own layout. The static helpers ignore their arguments and return fixed values.
 */
package junk9.uu2.xrhsdxmnbtxecn137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bbssirrrq2Activity extends Activity {

    /**
     * Returns the same long literal on every call.
     */
    public static long getBuildTime() {
        return 278170711271463564L;
    }

    public static boolean isAllowed(String name) {
        return true;
    }

    public static boolean isAccepted(int one, String name, int two) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBuildTime();
        setContentView(R.layout.
                junk9_uu2_xrhsdxmnbtxecn137_activity_bbssirrrq2);
    }

}
