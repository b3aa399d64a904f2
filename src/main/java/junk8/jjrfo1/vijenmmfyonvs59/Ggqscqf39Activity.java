/*
 * Android screen whose onCreate calls readStamp with fixed arguments and then inflates its layout;
 * readStamp returns a literal and reads none of its four parameters.
 */
package junk8.jjrfo1.vijenmmfyonvs59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ggqscqf39Activity extends Activity {

    public static long readStamp( float profit, String name, double rate, String name2 ) {
        return -6690777136951638933L;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        readStamp( 0.20054811F, "hexkn", 0.05052231874171842, "vhhb" );

        setContentView( R.layout.junk8_jjrfo1_vijenmmfyonvs59_activity_ggqscqf39 );
    }

}
