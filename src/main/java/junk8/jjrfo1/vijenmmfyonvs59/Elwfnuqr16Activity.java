/*
 * Android screen whose onCreate calls readStamp with fixed arguments and then inflates its layout;
 * both static helpers return literals.
 */
package junk8.jjrfo1.vijenmmfyonvs59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Elwfnuqr16Activity extends Activity {

    /**
     * The result does not change with stamp or count.
     */
    public static int countValue( long stamp, int count ) {
        return -1815038896;
    }

    public static long readStamp( int count, String name ) {
        return -7448997600111183242L;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        readStamp( 1975363481, "pvpfkgbaib" );

        setContentView( R.layout.junk8_jjrfo1_vijenmmfyonvs59_activity_elwfnuqr16 );
    }

}
