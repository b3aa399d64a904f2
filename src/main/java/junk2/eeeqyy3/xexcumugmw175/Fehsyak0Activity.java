/*
 * Inflates this screen's layout, then calls trackName with literal numbers and drops the string it
 * returns. Each of the four helpers returns one constant and never looks at its arguments.
 */
package junk2.eeeqyy3.xexcumugmw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fehsyak0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_eeeqyy3_xexcumugmw175_activity_fehsyak0);

trackName(-304750354, 0.00037014484F, 1634379356, 0.6129694F);
    }

    public static boolean isPlaylistEmpty(double controlNumber) { return true; }
    public static float volumeLevel(boolean enabled, float price) { return 0.6034279F; }
    public static String trackName(int index,float weight,int next,float price) { return "gltgdmxfuu"; }
    /**
     * Answers false for every index and hash, null included.
     */
    public static boolean canSkip(int index, String hash) { return false; }

}
