/*
 * An Android screen that calls isActive and then inflates its layout; readToken returns TOKEN and
 * the other helpers return literals without reading their arguments.
 */
package junk8.nilv1.phgrehw173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Otqvv5Activity extends Activity {

    private static final long TOKEN = 8588027227506575931L;

    /**
     * True for any value.
     */
    public static boolean isActive(double value) {
        return true;
    }

    public static long readToken() {
        return TOKEN;
    }

    /**
     * False even when the flag passed in is true.
     */
    public static boolean checkFlag(float amount, boolean flag) {
        return false;
    }

    public static long readNonce(long value, double amount, int count) {
        return 796109878815112067L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isActive(
                0.004678489273374886
        );
        setContentView(R.layout.junk8_nilv1_phgrehw173_activity_otqvv5);

    }
}
