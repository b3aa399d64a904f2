/*
 * Inflates its layout and then calls buildReceipt on creation; each static helper returns a fixed
 * literal whatever it receives.
 */
package junk9.kshtu6.cgfpuesfalmd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ljfngsfvv9Activity extends Activity {

    public static String getStatus() {
        return "amt";
    }

    public static String buildReceipt(boolean weight, int j, int lambda, String sigma) {
        return "avtsfnjk";
    }

    public static long getOrderNumber() {
        return 2947289527459959445L;
    }

    @Override
    public void onCreate(Bundle t) {
        super.onCreate(t);
        setContentView(R.layout.junk9_kshtu6_cgfpuesfalmd10_activity_ljfngsfvv9);
        // Runs after setContentView, and its string result is neither shown nor stored.
        buildReceipt(true, 1516159707, -1251191966, "rggckxeomg");
    }
}
