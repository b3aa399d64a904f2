/*
 * Android screen whose onCreate calls rateValue before inflating its layout; the three static
 * helpers return literals and ignore any arguments.
 */
package junk8.japm9.pxtbmm207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xgrtgpy33Activity extends Activity {

    /**
     * None of the four parameters affects the result.
     */
    public static String labelText( int count, float score, double rate, int value ) {
        return "pxsv";
    }

    public static double rateValue() {
        return 0.5851617061968258;
    }

    public static int countValue() {
        return 1434515058;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        rateValue();

        setContentView( R.layout.junk8_japm9_pxtbmm207_activity_xgrtgpy33 );
    }

}
