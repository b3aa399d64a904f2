/*
 * Android screen whose onCreate calls countValue with fixed arguments and then inflates its
 * layout; both static helpers return literals.
 */
package junk8.jjrfo1.vijenmmfyonvs59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eavnghubs6Activity extends Activity {

    public static int countValue( long stamp, double rate ) {
        return 1387922962;
    }

    /**
     * Returns the same string for any name or stamp, a null name included.
     */
    public static String labelText( String name, long stamp ) {
        return "wgdnnmfxp";
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        countValue( -6047286109746076634L, 0.6060976858256669 );

        setContentView( R.layout.junk8_jjrfo1_vijenmmfyonvs59_activity_eavnghubs6 );
    }

}
