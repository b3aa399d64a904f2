/*
 * Sets its layout first and then calls buildCaption, whose fixed string result is not used.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_wp9_fptsqlfbo234_activity_qnbhlnkhy13);
        // Runs after setContentView, so the layout is already in place, and the returned caption
        // is not applied anywhere in onCreate.
        buildCaption();
    }

    public static String buildCaption() {
        return "ctwlw";
    }

}
