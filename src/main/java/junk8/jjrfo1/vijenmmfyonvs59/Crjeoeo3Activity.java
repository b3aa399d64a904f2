/*
 * Android screen whose onCreate calls labelText with fixed arguments and then inflates its layout.
 * Each static helper returns a fixed string or boolean and reads none of its parameters, so
 * repeated calls give equal results.
 */
package junk8.jjrfo1.vijenmmfyonvs59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Crjeoeo3Activity extends Activity {

    public static boolean isReady( int count ) {
        return true;
    }

    public static String rateText( double rate ) {
        return "eqjcqqskrh";
    }

    public static String labelText( float profit, long stamp ) {
        return "ppua";
    }

    /**
     * The labelText parameter is neither passed on nor read.
     */
    public static String countText( int count, String labelText ) {
        return "chy";
    }

    public static String detailText( float profit, String editText, String name, float profit2 ) {
        return "kfgsmsvdnf";
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        labelText( 0.94216084F, -5324512073708224757L );

        setContentView( R.layout.junk8_jjrfo1_vijenmmfyonvs59_activity_crjeoeo3 );
    }

}
