/*
 * Android screen whose onCreate only inflates its layout. Its two static helpers return fixed
 * strings.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_txxjre8_dnmyy235_activity_erstdv6);
    }

    public static String readTitle() {
        return "hkukuxlpr";
    }

    /**
     * All three arguments are ignored, and the same string comes back each time.
     */
    public static String formatHeader(String items, String threshold, long delta) {
        return "tyqaopwl";
    }
}
