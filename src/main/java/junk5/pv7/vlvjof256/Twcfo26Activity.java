/*
 * Scales a factor for a negative level before inflating the twcfo26 layout. scaleFactor returns
 * one float for any level, and isActive always answers true.
 */
package junk5.pv7.vlvjof256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Twcfo26Activity extends Activity {

    public static boolean isActive() {
        return true;
    }
    public static float scaleFactor(int level) {
        return 0.15166235F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int level = -1449282374;
        Twcfo26Activity.scaleFactor(level);
        setContentView(R.layout.junk5_pv7_vlvjof256_activity_twcfo26);
    }
}
