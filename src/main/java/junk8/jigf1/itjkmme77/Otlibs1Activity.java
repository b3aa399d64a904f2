/*
 * Android screen whose onCreate calls countValue, which returns a fixed negative int, and then
 * inflates its layout.
 */
package junk8.jigf1.itjkmme77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Otlibs1Activity extends Activity {

    public static int countValue() {
        return -111532035;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        countValue();

        setContentView( R.layout.junk8_jigf1_itjkmme77_activity_otlibs1 );
    }

}
