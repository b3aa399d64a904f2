/*
 * Calls getAlias before inflating its layout and keeps no result. getLevelCode and getOffset
 * return fixed negative ints. resetCounters has an empty body and clears nothing, since the class
 * declares no fields, and describeItem returns one string whatever its four arguments are.
 */
package junk2.wp2.xnhbynfrlg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xcwrj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlias();
        setContentView(R.layout.junk2_wp2_xnhbynfrlg14_activity_xcwrj22);
    }

    public static int getLevelCode() {
        return -1298917042;
    }

    public static String getAlias() {
        return "ail";
    }

    public static int getOffset() {
        return -685188507;
    }

    public static void resetCounters() {
    }

    public static String describeItem(long f, double weight, String t, int samples) {
        return "xhcrtkv";
    }
}
