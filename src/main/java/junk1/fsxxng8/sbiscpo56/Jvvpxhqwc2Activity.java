/*
 * An activity that sets its layout and then calls a helper that returns true for any arguments.
 * The result is ignored.
 */
package junk1.fsxxng8.sbiscpo56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jvvpxhqwc2Activity extends Activity {
    public static boolean booleanConstant(double first, long number, double second) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        
        setContentView(R.layout.junk1_fsxxng8_sbiscpo56_activity_jvvpxhqwc2);
        // This runs after the layout is set, but it touches no view, so its position does not
        // matter.
        booleanConstant(0.520743748861046, 6126991543630678010L, 0.9708658351755289);}

}
