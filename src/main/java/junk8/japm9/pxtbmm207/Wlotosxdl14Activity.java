/*
 * Android screen whose onCreate calls the static isReady check with a fixed string and then
 * inflates its layout; every helper returns a literal.
 */
package junk8.japm9.pxtbmm207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wlotosxdl14Activity extends Activity {

    public static String labelText() {
        return "kjkhkx";
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The argument is never read, so any string, null included, yields true.
     */
    public static boolean isReady( String labelText ) {
        return true;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        isReady( "dvnabtjpj" );

        setContentView( R.layout.junk8_japm9_pxtbmm207_activity_wlotosxdl14 );
    }

}
