/*
 * An Android screen that inflates its layout and then calls getVersion, which returns a fixed int
 * that is not stored.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class VersionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gowb5_iuyistcqtgy52_activity_oorlw30);
        getVersion();
    }

    public static int getVersion() {
        return 726651230;
    }
}
