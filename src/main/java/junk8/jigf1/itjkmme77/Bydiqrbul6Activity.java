/*
 * Android screen whose onCreate calls scoreValue and then inflates its layout. The other static
 * helpers return fixed values or, for runStep, do nothing.
 */
package junk8.jigf1.itjkmme77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bydiqrbul6Activity extends Activity {

    /**
     * Returns false for any input, null included.
     */
    public static boolean isReady( String editText ) {
        return false;
    }

    public static void runStep() {

    }

    public static int countValue( String editText, float score ) {
        return -811839469;
    }

    /**
     * Accepts every long value, negative and zero included.
     */
    public static boolean isValidStamp( long stamp ) {
        return true;
    }

    public static float scoreValue() {
        return 0.06220925F;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        scoreValue();

        setContentView( R.layout.junk8_jigf1_itjkmme77_activity_bydiqrbul6 );
    }

}
