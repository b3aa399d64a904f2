/*
 * Android screen whose onCreate calls rateValue with a fixed string and then inflates its layout.
 * The static helpers return literals and read no parameters; runStep does nothing.
 */
package junk8.jjrfo1.vijenmmfyonvs59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ejsuyl7Activity extends Activity {

    public static float scoreValue( boolean isSelected, String labelText, float profit, double rate ) {
        return 0.29686415F;
    }

    /**
     * The result is the same for every label and flag.
     */
    public static float labelScore( String labelText, boolean isSelected ) {
        return 0.10757214F;
    }

    public static double rateValue( String labelText ) {
        return 0.40624920870832903;
    }

    /**
     * Returns true for any count, zero or negative included.
     */
    public static boolean isReady( int count ) {
        return true;
    }

    public static void runStep( double rate, double rate2 ) {

    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        rateValue( "dxwr" );

        setContentView( R.layout.junk8_jjrfo1_vijenmmfyonvs59_activity_ejsuyl7 );
    }

}
