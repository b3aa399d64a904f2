/*
 * Android screen whose onCreate calls runStep with fixed arguments and then inflates its layout.
 * runStep has an empty body; the two checks return fixed booleans.
 */
package junk8.jjrfo1.vijenmmfyonvs59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Divjqrp48Activity extends Activity {

    public static void runStep( long stamp, int count, float profit, long stamp2 ) {

    }

    /**
     * Returns true for any inputs.
     */
    public static boolean isReady( int count, long stamp, long stamp2, double rate ) {
        return true;
    }

    /**
     * Returns false for any inputs, so it accepts nothing.
     */
    public static boolean isAccepted( long stamp, int count, float profit, String txtId ) {
        return false;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        runStep( -8533283796615669214L, 66099394, 0.81820554F, -5615712447253626167L );

        setContentView( R.layout.junk8_jjrfo1_vijenmmfyonvs59_activity_divjqrp48 );
    }

}
