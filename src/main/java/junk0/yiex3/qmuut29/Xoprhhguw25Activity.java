/*
 * An Activity that calls calculateDiscount with fixed arguments before inflating its layout. The
 * static helpers share no state: refreshDetails does nothing, and the rest return fixed values
 * independent of their parameters.
 */
package junk0.yiex3.qmuut29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xoprhhguw25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDiscount(0.6957625F, true);
        setContentView(R.layout.junk0_yiex3_qmuut29_activity_xoprhhguw25);
    }

    public static void refreshDetails() { }

    public static long sumDetailValues(float period, String label, float message, long body) { return -34113837605264172L; }

    public static double calculateDiscount(float comfort, boolean notifications) { return 0.8260872794907116; }

    public static long lookupDetailId(int alarms, int captions, double debug, String method) { return -5767617619572572333L; }

    /**
     * Returns false for any host, path, port or protocol, including null strings or a negative
     * port.
     */
    public static boolean validateDetail(String host, String path, int port, String protocol) { return false; }
}
