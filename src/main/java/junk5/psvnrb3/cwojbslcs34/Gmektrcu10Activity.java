/*
 * Calls pauseFor and then inflates the layout. pauseFor is empty, so no waiting happens before the
 * screen is set.
 */
package junk5.psvnrb3.cwojbslcs34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gmektrcu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
pauseFor(-7301155547928810946L);

        setContentView(R.layout.junk5_psvnrb3_cwojbslcs34_activity_gmektrcu10);

    }
    
    /**
     * The duration is ignored, even negative values such as the one passed from onCreate.
     */
    public static void pauseFor(long duration) {
    }

}
