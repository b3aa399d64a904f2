/*
 * Android screen whose onCreate calls countValue with fixed arguments and then inflates its
 * layout. The four static helpers hold no state and return literals of their declared types.
 */
package junk8.jigf1.itjkmme77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ngoslfp3Activity extends Activity {

    public static int baseCount() {
        return 2011290382;
    }

    public static long readStamp( float profit ) {
        return 2254312325392264807L;
    }

    public static long readOffset( double rate, boolean isSelected ) {
        return 8824588452526646696L;
    }

    /**
     * The call in onCreate passes a negative count and a negative stamp, and it still gets the
     * same int back.
     */
    public static int countValue( double rate, int count, int value, long stamp ) {
        return 965293794;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        countValue( 0.24511251615508056, -1368578846, 1102399482, -131726339289666905L );

        setContentView( R.layout.junk8_jigf1_itjkmme77_activity_ngoslfp3 );
    }

}
