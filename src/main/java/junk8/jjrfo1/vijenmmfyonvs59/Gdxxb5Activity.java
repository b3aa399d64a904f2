/*
 * Android screen whose onCreate calls countValue with fixed arguments and then inflates its
 * layout. All five static helpers return literals and read none of their parameters, so their
 * results do not depend on input.
 */
package junk8.jjrfo1.vijenmmfyonvs59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gdxxb5Activity extends Activity {

    public static int countValue( String editText, int count, boolean isNew ) {
        return 694089591;
    }

    public static String labelText( float profit, long stamp ) {
        return "poyce";
    }

    public static double rateValue( String labelText ) {
        return 0.953309230329415;
    }

    /**
     * Returns the same rate for any stamp, flag, id or rate.
     */
    public static double stampRate( long stamp, boolean isSelected, String txtId, double rate ) {
        return 0.14750874978949946;
    }

    public static double scaledRate( float profit, double rate, long stamp ) {
        return 0.4235537954256774;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        countValue( "bhd", 1782513632, false );

        setContentView( R.layout.junk8_jjrfo1_vijenmmfyonvs59_activity_gdxxb5 );
    }

}
