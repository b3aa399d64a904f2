/*
 * Only inflates its layout on creation; its three helpers return fixed values and share no state.
 */
package junk3.mam3.xathoihykqxxuk215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rojvhggi21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mam3_xathoihykqxxuk215_activity_rojvhggi21);
    }
    public static float scoreLevel(int level, String label, double weight) {
        return 0.5058131f;
    }

    /**
     * The wrap flag does not change the result, which stays the same negative int for any value.
     */
    public static int indexOffset(double value, boolean wrap) {
        return -748098120;
    }

    public static float weighValue(double value, long stamp, String label) {
        return 0.60535175f;
    }

}
