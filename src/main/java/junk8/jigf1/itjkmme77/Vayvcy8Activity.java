/*
 * Android screen whose onCreate calls countValue(true, …) and then inflates its layout. Of the
 * static helpers, three return literals and runStep has an empty body.
 */
package junk8.jigf1.itjkmme77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vayvcy8Activity extends Activity {

    public static int countValue( boolean isNew, double profit ) {
        return -1514290750;
    }

    public static float scoreValue( int count, String txtId, long stamp ) {
        return 0.8783842F;
    }

    /**
     * The result does not depend on the flag, stamp, rate or count.
     */
    public static double rateValue( boolean isSelected, long stamp, double rate, int count ) {
        return 0.1887095795093673;
    }

    public static void runStep( int count, long stamp ) {

    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        countValue( true, 0.9404975374693114 );

        setContentView( R.layout.junk8_jigf1_itjkmme77_activity_vayvcy8 );
    }

}
