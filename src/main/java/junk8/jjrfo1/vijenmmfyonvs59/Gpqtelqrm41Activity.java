/*
 * Android screen whose onCreate calls rateValue with fixed arguments and then inflates its layout.
 * The five static helpers return literals and share no state, so calling them in any order gives
 * the same results.
 */
package junk8.jjrfo1.vijenmmfyonvs59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gpqtelqrm41Activity extends Activity {

    public static int countValue( int count, long stamp, int count2 ) {
        return -2138839821;
    }

    /**
     * The result is the same for any pair of counts.
     */
    public static int pairCount( int count, int count2 ) {
        return -515167652;
    }

    public static boolean isReady() {
        return true;
    }

    public static double rateValue( String labelText, long stamp, float profit, float profit2 ) {
        return 0.9038929985873456;
    }

    public static String labelText( float profit ) {
        return "npm";
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        rateValue( "xqtsgibny", -4901633442346210985L, 0.85770786F, 0.5820018F );

        setContentView( R.layout.junk8_jjrfo1_vijenmmfyonvs59_activity_gpqtelqrm41 );
    }

}
