/*
 * Android screen whose onCreate calls isReady with fixed arguments and then inflates its layout;
 * both static helpers return literals.
 */
package junk8.jjrfo1.vijenmmfyonvs59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hovxi46Activity extends Activity {

    public static int countValue( long stamp, double rate, int count, String txtId ) {
        return -1011033909;
    }

    /**
     * Returns false for any inputs, so the call in onCreate also gets false.
     */
    public static boolean isReady( double rate, int count, float profit, int count2 ) {
        return false;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        isReady( 0.7677741337186351, 1062745757, 0.4107374F, 526525586 );

        setContentView( R.layout.junk8_jjrfo1_vijenmmfyonvs59_activity_hovxi46 );
    }

}
