/*
 * Displays a fixed layout when created; three price helpers return constants for any input, and
 * logPrice has an empty body, so nothing is logged or stored.
 */
package junk1.thoswg7.ojrlr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dgskua4Activity extends Activity {

    public static float basePrice() {
        return 0.29802257F;
    }

    public static boolean isPriced(float value, boolean flag, float threshold) {
        return true;
    }

    public static boolean matchesPrice(String base, String offset, String mode, float ratio) {
        return false;
    }

    public static void logPrice(String currency, long value, String tag, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; since the call does nothing, its position in the order is
        // free.
        logPrice("evkxax", -3919742170115980292L, "vyujdemacl", 0.31080818F);
        setContentView(R.layout.junk1_thoswg7_ojrlr94_activity_dgskua4);
    }
}
