/*
 * An Android screen that inflates its layout and then calls checkAccess, dropping its result.
 */
package junk8.nilv1.phgrehw173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Umfdjadwm0Activity extends Activity {

    /**
     * Returns true for every int, so the negative value passed from onCreate is accepted too.
     */
    public static boolean checkAccess(int value) {
        return true;
    }

    public static double computeThreshold(boolean flag, String text) {
        return 0.9693933541287716;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nilv1_phgrehw173_activity_umfdjadwm0);
        checkAccess(
                -1187178799
        );
    }
}
