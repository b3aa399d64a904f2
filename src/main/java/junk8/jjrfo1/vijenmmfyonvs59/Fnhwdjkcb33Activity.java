/*
 * Android screen whose onCreate calls scoreValue with fixed arguments and then inflates its
 * layout. Three static helpers return literals; runStep has an empty body.
 */
package junk8.jjrfo1.vijenmmfyonvs59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fnhwdjkcb33Activity extends Activity {

    public static String labelText( boolean isSelected ) {
        return "dfh";
    }

    /**
     * Accepts any values, a null labelText included, and returns without effect.
     */
    public static void runStep( float profit, long stamp, String labelText, long stamp2 ) {

    }

    /**
     * The result ignores the flag, stamp, rate and name.
     */
    public static double rateValue( boolean isMale, long stamp, double rate, String name ) {
        return 0.431426574451087;
    }

    public static float scoreValue( double rate, String name ) {
        return 0.5566634F;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        scoreValue( 0.4949176349631329, "lino" );

        setContentView( R.layout.junk8_jjrfo1_vijenmmfyonvs59_activity_fnhwdjkcb33 );
    }

}
