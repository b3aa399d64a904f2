/*
 * Android screen whose onCreate calls readStamp with fixed arguments and then inflates its layout;
 * the three static helpers return literals.
 */
package junk8.jjrfo1.vijenmmfyonvs59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gsdlnw29Activity extends Activity {

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    public static long readStamp( double rate, long stamp, String labelText ) {
        return 7217237103580824486L;
    }

    /**
     * Ignores both stamp and labelText.
     */
    public static float scoreValue( long stamp, String labelText ) {
        return 0.92338157F;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        readStamp( 0.4615022795286805, -4706693984954621724L, "rnmtmhlug" );

        setContentView( R.layout.junk8_jjrfo1_vijenmmfyonvs59_activity_gsdlnw29 );
    }

}
