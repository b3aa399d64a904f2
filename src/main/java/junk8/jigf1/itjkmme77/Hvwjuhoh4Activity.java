/*
 * Android screen that calls scoreValue with fixed arguments in onCreate and then sets its content
 * view from its own layout resource.
 */
package junk8.jigf1.itjkmme77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hvwjuhoh4Activity extends Activity {

    public static float scoreValue( long stamp, float profit ) {
        return 0.79177743F;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        scoreValue( -8238442690510613457L, 0.4605906F );

        setContentView( R.layout.junk8_jigf1_itjkmme77_activity_hvwjuhoh4 );
    }

}
