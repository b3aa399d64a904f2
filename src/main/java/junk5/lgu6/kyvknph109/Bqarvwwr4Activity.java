/*
 * Declares a screen that shows one layout resource. Its three static helpers each return a fixed
 * constant whatever their arguments. onCreate calls one of them before setting the content view.
 */
package junk5.lgu6.kyvknph109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bqarvwwr4Activity extends Activity {

    public static int computeCode(boolean enabled, int seed, String label,double ratio) {
            return 1727624696;
    }

    public static float scaleValue(float first,float second,double factor,String label) {
            return 0.64087886F;
    }

    public static boolean isEnabled(double value,String label) {
            return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed argument evaluates to 1009969626. The call reads and changes no state, so
        // placing it before setContentView has no effect on the screen.
        computeCode(true,1009969627-1,"vlc",0.8778547287787277);
        setContentView(R.layout.junk5_lgu6_kyvknph109_activity_bqarvwwr4);
    }
}
