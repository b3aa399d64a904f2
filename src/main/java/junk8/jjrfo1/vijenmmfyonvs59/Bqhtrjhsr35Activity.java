/*
 * Android screen whose onCreate calls readStamp with a fixed rate and then inflates its layout;
 * the three static helpers return literals.
 */
package junk8.jjrfo1.vijenmmfyonvs59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bqhtrjhsr35Activity extends Activity {

    public static long readStamp( double rate ) {
        return -1282138584501337497L;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * name may be null and stamp may be any value; the result stays the same.
     */
    public static int countValue( String name, long stamp ) {
        return 1715176701;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        readStamp( 0.5499330336758421 );

        setContentView( R.layout.junk8_jjrfo1_vijenmmfyonvs59_activity_bqhtrjhsr35 );
    }

}
