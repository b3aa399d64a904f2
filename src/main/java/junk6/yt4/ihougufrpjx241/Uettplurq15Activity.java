/*
 * The activity calls isEnabled(false), throws away the result, and inflates its layout.
 */
package junk6.yt4.ihougufrpjx241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uettplurq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk6_yt4_ihougufrpjx241_activity_uettplurq15);
    }

    /**
     * Returns one double for any ratio, flag or text.
     */
    public static double getMultiplier(float ratio, boolean flag, String text) { return 0.6704087567640656d; }
    /**
     * Returns false for both true and false, so the flag has no influence.
     */
    public static boolean isEnabled(boolean flag) { return false; }
}
