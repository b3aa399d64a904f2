/*
 * Calls getSerial and then sets a fixed layout on creation. showBanner does nothing, and getSerial
 * returns a constant.
 */
package junk4.agk9.xmfenlneo75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Miswpa32Activity extends Activity {

    public static long getSerial(boolean flag, float scale, String label, boolean flag1) {
        return -369362612528123043L;
    }

    /**
     * The body is empty, so no banner is shown and a null label is accepted.
     */
    public static void showBanner(String label) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView. The returned long is not stored.
        getSerial(true, 0.741047f, "makpladej", false);

        setContentView(R.layout.junk4_agk9_xmfenlneo75_activity_miswpa32);
    }
}
