/*
 * Sets its layout on creation after calling scaleFactor, which returns the same float for any
 * base. toggleHighlight has an empty body, so it changes no state.
 */
package junk5.bt0.ijifbkli233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rqbyege2Activity extends Activity {
    public static float scaleFactor(float base) {
        return 0.9881019F;
    }
    public static void toggleHighlight(boolean active) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.8113365F);
        setContentView(R.layout.junk5_bt0_ijifbkli233_activity_rqbyege2);
    }
}
