/*
 * Sets this screen's layout, then calls flagWeight with fixed arguments. The flag helpers read
 * none of their parameters and keep no fields. Each returns a constant and resetFlags is empty, so
 * no call changes another's result.
 */
package junk3.iq8.stnvwvfhsl156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dyphbneeh42Activity extends Activity {
    /**
     * Returns the same int for every flags value, so bits set in the argument do not show in the
     * result.
     */
    public static int flagMask(int flags) {
        return -1646888212;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iq8_stnvwvfhsl156_activity_dyphbneeh42);
        // Runs after setContentView. The returned double is not stored.
        flagWeight(false, true, 2787712758462097959L);
    }

    public static void resetFlags() {
    }

    public static double flagWeight(boolean valid, boolean enabled, long limit) {
        return 0.04642760172202276d;
    }

    public static int flagIndex(String label, int count, boolean enabled) {
        return -1594225855;
    }

    public static int flagCode(float left, float top, double width, String label) {
        return 791337543;
    }
}
