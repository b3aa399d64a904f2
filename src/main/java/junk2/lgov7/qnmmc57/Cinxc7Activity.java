/*
 * Activity that on creation calls the superclass, then drawBadge with fixed values, then sets its
 * layout.
 */
package junk2.lgov7.qnmmc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cinxc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawBadge(0.5482555F, -6380320173778575403L, -185827666, "kxvipgwnch");
        setContentView(R.layout.junk2_lgov7_qnmmc57_activity_cinxc7);
    }

    public static long getStamp(int i, boolean z, double d, int i2) {
        return 8124342862095388467L;
    }

    /**
     * Empty body; it draws nothing and reads none of its four arguments.
     */
    public static void drawBadge(float f, long j, int i, String str) {
    }
}
