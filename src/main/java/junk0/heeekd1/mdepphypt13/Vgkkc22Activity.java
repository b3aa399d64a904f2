/*
 * Inflates a fixed layout on creation and then calls label, discarding the string. Every static
 * helper here returns a constant whatever its arguments.
 */
package junk0.heeekd1.mdepphypt13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vgkkc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_heeekd1_mdepphypt13_activity_vgkkc22);
        // Runs after setContentView, but the returned string is dropped and touches no view, so
        // moving this call would not change the screen.
        label();
    }

    public static long timestamp(boolean enabled){
        return 8659844817702941847L;
    }

    public static String label(){
        return "xratll";
    }

    public static long offsetValue(float factor, String label){
        return -4341890655729868789L;
    }

}
