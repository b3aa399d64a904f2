/*
 * Android screen whose onCreate calls readStamp and then inflates its layout; the three static
 * helpers return fixed values.
 */
package junk8.jigf1.itjkmme77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xebpgbh2Activity extends Activity {

    public static long readStamp( float profit ) {
        return -8475380211984865636L;
    }

    public static float scoreValue( float profit ) {
        return 0.08322358F;
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long baseStamp() {
        return 2122856394375417786L;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        readStamp( 0.7725566F );

        setContentView( R.layout.junk8_jigf1_itjkmme77_activity_xebpgbh2 );

    }

}
