/*
 * Android screen whose onCreate calls baseRate with a fixed negative int before inflating its
 * layout. The five static helpers each return a literal and never read their parameters, so no
 * call changes any state.
 */
package junk8.jigf1.itjkmme77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hirdn7Activity extends Activity {

    public static double baseRate( int value ) {
        return 0.9036872403318972;
    }

    public static float scoreValue( float profit, String labelText ) {
        return 0.66902F;
    }

    public static double rateValue( String labelText, boolean isSelected, boolean isSelected2 ) {
        return 0.4724890402615287;
    }

    public static long readStamp( long stamp, float profit, double rate ) {
        return -5626635176731758248L;
    }

    /**
     * profit and profit2 are both ignored, as are editText and isNew.
     */
    public static String labelText( float profit, String editText, float profit2, boolean isNew ) {
        return "ehvqhlwp";
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        baseRate( -786609083 );

        setContentView( R.layout.junk8_jigf1_itjkmme77_activity_hirdn7 );

    }

}
