/*
 * Android screen whose onCreate calls labelText with fixed arguments and then inflates its layout;
 * both static helpers return literals.
 */
package junk8.jjrfo1.vijenmmfyonvs59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ikyomryf9Activity extends Activity {

    /**
     * Neither txtId nor count affects the result.
     */
    public static String labelText( String txtId, int count ) {
        return "sday";
    }

    public static float scoreValue( double rate, long stamp ) {
        return 0.3697136F;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        labelText( "hspwp", 1677410971 );

        setContentView( R.layout.junk8_jjrfo1_vijenmmfyonvs59_activity_ikyomryf9 );
    }

}
