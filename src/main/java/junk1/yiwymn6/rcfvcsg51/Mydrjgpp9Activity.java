/*
 * Four static helpers return constants regardless of their arguments; onCreate calls only
 * isDarkMode, discards its false result and sets the layout, so no theme change follows from that
 * call.
 */
package junk1.yiwymn6.rcfvcsg51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mydrjgpp9Activity extends Activity{
    public static boolean isDarkMode() {
        return false;
    }

    public static float readRating(long j, boolean z, int i) {
        return 0.85989714f;
    }

    public static boolean isPremium() {
        return true;
    }

    public static String formatTitle(float f, boolean z, float f2) {
        return "eexrrad";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isDarkMode();
        setContentView(R.layout.junk1_yiwymn6_rcfvcsg51_activity_mydrjgpp9);
    }
}
