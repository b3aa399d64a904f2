/*
 * Calls getScore before loading its layout; getRank and getExpiry are not called here.
 */
package junk5.vs8.rfbvacparij214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hrnqisy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("haay");
        setContentView(R.layout.junk5_vs8_rfbvacparij214_activity_hrnqisy17);
    }

    public static float getScore(java.lang.String name) {
        return 0.20637691F;
    }

    /**
     * score and bonus are not read, so a higher score does not give a different rank.
     */
    public static int getRank(float score, float bonus) {
        return 221773038;
    }

    /**
     * extended has no effect on the expiry.
     */
    public static long getExpiry(boolean extended) {
        return 8785538793294711040L;
    }
}
