/*
 * Activity that calls baseStamp on creation, ignoring the long it returns, and then sets its
 * layout.
 */
package junk2.leogm3.uxomrsbwigwse119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jxafwijl15Activity extends Activity {

    public static long baseStamp() {
        return -2581433121548569758L;
    }

    /**
     * Returns false whether or not refresh is set.
     */
    public static boolean isStale(boolean refresh) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseStamp();
        setContentView(R.layout.junk2_leogm3_uxomrsbwigwse119_activity_jxafwijl15);
    }
}
