/*
 * Android screen that calls isExpired during onCreate, ignores the result, and inflates its
 * layout. buildLabel likewise returns a fixed string.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(2946579259592889033L);
        setContentView(R.layout.junk0_txxjre8_dnmyy235_activity_disryh33);
    }


    public static String buildLabel(String prefix, float offset, String window, int angle) {
        return "bauvuuhyhe";
    }

    /**
     * The flags argument is never read; the answer is always false.
     */
    public static boolean isExpired(long flags) {
        return false;
    }
}
