/*
 * Android screen that inflates its layout and then calls readStamp with fixed arguments. The four
 * static helpers return literals and read none of their parameters, so they hold no state.
 */
package junk8.jjrfo1.vijenmmfyonvs59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fewvw18Activity extends Activity {

    /**
     * Returns true for any stamp, count and rate.
     */
    public static boolean isReady( long stamp, int count, double rate ) {
        return true;
    }

    public static float scoreValue( boolean isSelected, float profit, float profit2, boolean isNew ) {
        return 0.11291677F;
    }

    public static long readStamp( boolean isSelected, boolean isSelected2, float profit ) {
        return 3719941174122185457L;
    }

    /**
     * Gives the same long for all four flag combinations.
     */
    public static long pairStamp( boolean isSelected, boolean isSelected2 ) {
        return 5037521775731939609L;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        setContentView( R.layout.junk8_jjrfo1_vijenmmfyonvs59_activity_fewvw18 );

        readStamp( false, true, 0.024248421F );
    }

}
