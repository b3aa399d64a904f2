/*
 * Android screen whose onCreate calls rateValue with fixed arguments and then inflates its layout.
 * Each static helper returns a literal of its declared type without reading its parameters.
 */
package junk8.japm9.pxtbmm207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yscegvul4Activity extends Activity {

    public static int countValue( int value, int count, double rate ) {
        return 490910163;
    }

    public static float scoreValue( boolean isSalary, float score, int value ) {
        return 0.46160537F;
    }

    /**
     * txtId may be null without effect, since no parameter is read.
     */
    public static double rateValue( String txtId, double rate, float score ) {
        return 0.6927570451202913;
    }

    public static long readStamp( int value ) {
        return 223159468663171901L;
    }

    /**
     * Returns true for all four combinations of the two flags.
     */
    public static boolean isReady( boolean isValid, boolean isSelected ) {
        return true;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        rateValue( "ojojmri", 0.7087274328946005, 0.9274601F );

        setContentView( R.layout.junk8_japm9_pxtbmm207_activity_yscegvul4 );
    }

}
