/*
 * Android screen that inflates its layout first and then calls labelText with fixed arguments;
 * both static helpers return literals.
 */
package junk8.jjrfo1.vijenmmfyonvs59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hcjsc32Activity extends Activity {

    public static long readStamp() {
        return 8165117578453142176L;
    }

    /**
     * Returns the same string for any stamps and flags.
     */
    public static String labelText( long stamp, long stamp2, boolean isValid, boolean isNew ) {
        return "cmbg";
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        setContentView( R.layout.junk8_jjrfo1_vijenmmfyonvs59_activity_hcjsc32 );

        labelText( 4585417392092040425L, -10232437208786311L, false, true );
    }

}
