/*
 * Activity that calls refreshHome, an empty method, before inflating its layout, so only
 * setContentView shapes the screen.
 */
package junk4.wxidlh2.pwbjawlp46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bmlsxfqg25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshHome();
        setContentView(R.layout.junk4_wxidlh2_pwbjawlp46_activity_bmlsxfqg25);
    }

    public static void refreshHome() {
    }

}
