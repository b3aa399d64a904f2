/*
 * Android screen whose onCreate calls isReady(true) and then inflates its layout; both static
 * helpers return literals.
 */
package junk8.jigf1.itjkmme77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ctkubkef5Activity extends Activity {

    public static boolean isReady( boolean isSelected ) {
        return true;
    }

    /**
     * The result is the same for any name, count or flag.
     */
    public static long readStamp( String name, int count, boolean isMale ) {
        return -2941388287827686005L;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        isReady( true );

        setContentView( R.layout.junk8_jigf1_itjkmme77_activity_ctkubkef5 );
    }

}
