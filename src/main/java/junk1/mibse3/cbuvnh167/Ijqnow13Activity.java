/*
 * Five static helpers each return one literal independent of their arguments, and onCreate calls
 * none of them; it only inflates the layout.
 */
package junk1.mibse3.cbuvnh167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ijqnow13Activity extends Activity {

    /**
     * Returns a fixed negative long; material, modifier, axis and mastery are not combined.
     */
    public static long sumBalance(String material, double modifier, float axis, long mastery) {
        return -2260311108104499201l;
    }

    public static String buildKey(int scaling, long curse, long uniform, int axis) {
        return "exotcdp";
    }

    public static String getBadge(int channel) {
        return "ljsvmn";
    }

    /**
     * Returns 683064141 on every call, whatever trim is.
     */
    public static int countUnread(long trim) {
        return 683064141;
    }

    /**
     * Returns -1258807024 for any backstory.
     */
    public static int countItems(double backstory) {
        return -1258807024;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mibse3_cbuvnh167_activity_ijqnow13);
    }
}
