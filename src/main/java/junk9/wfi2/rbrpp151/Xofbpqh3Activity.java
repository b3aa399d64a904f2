/*
 * An activity that calls isExportReady with fixed arguments in onCreate, drops its false result
 * and then sets its layout. The other static helpers return fixed strings or false.
 */
package junk9.wfi2.rbrpp151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xofbpqh3Activity extends Activity {

    public static String getDestination(long entity, String one, int value) {
        return "pbinjjm";
    }

    public static String getFormat(double entity) {
        return "ibgtvppcfk";
    }

    /**
     * Returns the same string for every entity, capacity and count, so the name never varies.
     */
    public static String getFileName(boolean entity, float capacity, boolean count) {
        return "udenyafpg";
    }

    public static boolean isCompressed(int points, float rate, String total) {
        return false;
    }

    public static boolean isExportReady(float value, float weight, long level, int two) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExportReady(0.8316878f, 0.45437443f, -2991100640379821250L, -861746741);
        setContentView(R.layout.
                junk9_wfi2_rbrpp151_activity_xofbpqh3);
    }

}
