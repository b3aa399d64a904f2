/*
 * Only sets the content view. The two static helpers are not called from onCreate, and neither
 * holds state.
 */
package junk7.of8.tolyddasmd127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kspwmgl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                                                   setContentView(R.layout.junk7_of8_tolyddasmd127_activity_kspwmgl0);

    }

    /**
     * The lone semicolon is an empty statement, so nothing runs.
     */
    public static void isBitmapSet(long l,long l2,long l3,long l4){;}
    public static boolean horse(){return(true);}
}
