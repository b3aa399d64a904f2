/*
 * Activity that calls getHost before setting its layout and drops the string; getHost, getPort and
 * getRetries return constants and clearBuffer has an empty body, so nothing is stored.
 */
package junk6.ylmq7.ajbufhc4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gdeev6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHost("nrdpemq", "vgesmn", -1336180256, false);
        setContentView(R.layout.junk6_ylmq7_ajbufhc4_activity_gdeev6);
    }

    public static void clearBuffer() {
    }

    public static String getHost(String str, String str2, int i, boolean z) {
        return "olndxejvd";
    }

    public static double getPort(String str, int i, float f) {
        return 0.21626953976835472d;
    }

    /**
     * Returns the same negative int for any j and z.
     */
    public static int getRetries(long j, boolean z) {
        return -1405609238;
    }
}
