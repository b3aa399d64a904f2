/*
 * Android screen that inflates its layout and then calls isReady; applyRate, runStep and resetRate
 * have empty bodies, so none of them stores a rate.
 */
package junk8.jjrfo1.vijenmmfyonvs59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dmowepvc17Activity extends Activity {

    public static void applyRate( double rate ) {

    }

    public static void runStep() {

    }

    /**
     * Returns false whatever the flag and rate.
     */
    public static boolean isReady( boolean isSelected, double rate ) {
        return false;
    }

    public static void resetRate( double rate ) {

    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        setContentView( R.layout.junk8_jjrfo1_vijenmmfyonvs59_activity_dmowepvc17 );

        isReady( false, 0.0701366650972316 );
    }

}
