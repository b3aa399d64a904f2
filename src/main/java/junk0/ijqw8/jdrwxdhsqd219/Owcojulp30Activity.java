/*
 * Calls trimRatio and ignores the double, then inflates a fixed layout. isArmed returns true for
 * either flag.
 */
package junk0.ijqw8.jdrwxdhsqd219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Owcojulp30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimRatio();
        setContentView(R.layout.junk0_ijqw8_jdrwxdhsqd219_activity_owcojulp30);
    }

    /**
     * Returns true even when armed is false, since the parameter is never read.
     */
    public static boolean isArmed(boolean armed){
        return true;
    }

    public static double trimRatio(){
        return 0.08405659657611997;
    }

}
