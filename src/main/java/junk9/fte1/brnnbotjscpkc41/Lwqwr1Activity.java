/*
 * Activity that calls a support check on creation and then sets its layout; its refresh, parse,
 * interval and message helpers return constants or do nothing.
 */
package junk9.fte1.brnnbotjscpkc41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lwqwr1Activity extends Activity {

    public static void refreshView(){}

    /**
     * Returns true for any minSpeed, including zero or negative values.
     */
    public static boolean isSupported(double minSpeed){
        return true;
    }

    /**
     * Returns the same long for every fontFamily without reading the string, so null does not
     * throw.
     */
    public static long parseCount(String fontFamily){
        return 4152935937972671936L;
    }

    public static long computeInterval(float ratio){
        return -4285844707020267552L;
    }

    /**
     * The message text does not change with condition, encoding, quality or maxSteps.
     */
    public static String buildMessage(boolean condition, String encoding, int quality, float maxSteps){
        return "biwwwdrl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.921880038156232);
        setContentView(R.layout.junk9_fte1_brnnbotjscpkc41_activity_lwqwr1);
    }
}
