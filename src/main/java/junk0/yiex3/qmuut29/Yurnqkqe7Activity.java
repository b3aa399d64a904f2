/*
 * An Activity that calls isPaymentReady before inflating its layout; the static helpers ignore
 * their arguments and return fixed values.
 */
package junk0.yiex3.qmuut29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yurnqkqe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaymentReady(false);
        setContentView(R.layout.junk0_yiex3_qmuut29_activity_yurnqkqe7);
    }

    public static String formatReceipt(int quality, float radius, float tilt) { return "cliugyuob"; }

    /**
     * Returns true whether angle is true or false.
     */
    public static boolean isPaymentReady(boolean angle) { return true; }

    public static double calculateTax(String index) { return 0.7922935753518645; }

    /**
     * Same long for every density string, null included.
     */
    public static long getOrderNumber(String density) { return -6525218141874826274L; }
}
