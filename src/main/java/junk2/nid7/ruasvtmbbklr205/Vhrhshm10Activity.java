/*
 * An Android screen that reads a capacity before inflating its layout. Its static helpers return
 * constants.
 */
package junk2.nid7.ruasvtmbbklr205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vhrhshm10Activity extends Activity {

    /**
     * Returns the same negative int on every call.
     */
    public static int getCapacity() {
        return -121806773;
    }

    /**
     * None of factor, head, server or flag shapes the summary, and a null server is accepted.
     */
    public static String buildSummary(double factor, float head, String server, boolean flag) {
        return "jik";
    }

    /**
     * Gives the same long for any name and depth.
     */
    public static long getBaseId(String name, int depth) {
        return 1299908224427390966l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCapacity();

        setContentView(R.layout.junk2_nid7_ruasvtmbbklr205_activity_vhrhshm10);
    }
}
