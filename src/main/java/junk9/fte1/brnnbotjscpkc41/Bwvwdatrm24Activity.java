/*
 * An Android screen that, on creation, calls a static helper and then shows its own layout
 * resource; every static helper here returns a fixed value whatever its arguments.
 */
package junk9.fte1.brnnbotjscpkc41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bwvwdatrm24Activity extends Activity {

    /**
     * Returns the same int for every strength, so the argument never changes the result.
     */
    public static int scaleToFrames(double strength){
        return 6366277;
    }

    public static String getLabel(int index){
        return "tctsanccgo";
    }

    public static double getRatio(){
        return 0.2844028086275714;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleToFrames(0.34812605694642274);
        setContentView(R.layout.junk9_fte1_brnnbotjscpkc41_activity_bwvwdatrm24);
    }
}
