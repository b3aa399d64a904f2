/*
 * Android screen whose onCreate calls scoreValue with fixed arguments before inflating its layout.
 * All four static helpers return literals and share no state.
 */
package junk8.jigf1.itjkmme77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vpkli0Activity extends Activity {

    public static String labelText() {
        return "eqktmhm";
    }

    public static float scoreValue( float profit, long stamp, String name, float profit2 ) {
        return 0.75336283F;
    }

    public static double rateValue( long stamp ) {
        return 0.32632974746584487;
    }

    /**
     * Returns true whatever the rate, count or editText, so it never rejects input.
     */
    public static boolean isReady( double rate, int count, String editText ) {
        return true;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        scoreValue( 0.90507317F, 6945928464951763237L, "smh", 0.89823496F );

        setContentView( R.layout.junk8_jigf1_itjkmme77_activity_vpkli0 );
    }

}
