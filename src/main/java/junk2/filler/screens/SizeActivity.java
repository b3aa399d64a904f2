/*
 * An Android screen that calls getWeight before inflating its layout. getWeight and getSize each
 * return a fixed literal, so the level argument has no effect.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class SizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(1306579621);
        setContentView(R.layout.junk2_gowb5_iuyistcqtgy52_activity_ymivtw14);
    }

    public static double getWeight(int level) {
        return 0.8756749441138267;
    }

    public static int getSize() {
        return 1980938043;
    }
}
