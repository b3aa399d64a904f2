/*
 * Android screen whose onCreate calls rateValue with a fixed stamp and two strings, then inflates
 * its layout; both static helpers return literals.
 */
package junk8.jjrfo1.vijenmmfyonvs59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Epupbovv36Activity extends Activity {

    public static double rateValue( long stamp, String txtId, String txtId2 ) {
        return 0.7718178803998732;
    }

    /**
     * Neither stamp nor count affects the returned rate.
     */
    public static double countRate( long stamp, int count ) {
        return 0.9286879536986449;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        rateValue( -4620738237510198566L, "erqtahky", "banu" );

        setContentView( R.layout.junk8_jjrfo1_vijenmmfyonvs59_activity_epupbovv36 );
    }

}
