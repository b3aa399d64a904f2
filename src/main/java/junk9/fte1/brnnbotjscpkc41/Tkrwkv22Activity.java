/*
 * Activity that checks reachability with a fixed step count on creation and then shows its layout;
 * its helpers return constants.
 */
package junk9.fte1.brnnbotjscpkc41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tkrwkv22Activity extends Activity {

    /**
     * Returns false for any steps, including the negative value passed from onCreate.
     */
    public static boolean isReachable(long steps){
        return false;
    }

    public static float computeAlpha(boolean readOnly, int blue){
        return 0.91388756F;
    }

    /**
     * The sequence value does not depend on value, opacity or sign.
     */
    public static long computeSequence(double value, float opacity, boolean sign){
        return 7399556044536431672L;
    }

    /**
     * Returns false for any email, null included, because the argument is never read.
     */
    public static boolean isValidName(String email){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(-5050031234617455245L);
        setContentView(R.layout.junk9_fte1_brnnbotjscpkc41_activity_tkrwkv22);
    }
}
