/*
 * Activity that calls the superclass, then isHidden, then inflates its layout.
 */
package junk2.lgov7.qnmmc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eugkgf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden(0.67460006F, "pvkkehocc");
        setContentView(R.layout.junk2_lgov7_qnmmc57_activity_eugkgf5);
    }

    /**
     * Returns true for any string, the opposite of isHidden's fixed result.
     */
    public static boolean isAllowed(String str) {
        return true;
    }

    /**
     * Returns false for any float and string, so the call in onCreate carries no information.
     */
    public static boolean isHidden(float f, String str) {
        return false;
    }

    public static void notifyThreshold(double d) {
    }

    public static double getFactor() {
        return 0.8214294610162105d;
    }
}
