/*
 * Android screen whose onCreate only inflates its layout; readVersion returns a fixed string.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class VersionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_txxjre8_dnmyy235_activity_snuhxld1);
    }

    public static String readVersion() {
        return "qdcxogdml";
    }
}
