/*
 * Calls computeOffset with a fixed flag and stamp before inflating the layout, and discards the
 * result.
 */
package junk7.idm1.gxwvgu35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ornmaxtk2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(true, 870104245122643069L);
        setContentView(R.layout.junk7_idm1_gxwvgu35_activity_ornmaxtk2);
    }

    /**
     * Both parameters are ignored, and the method returns the same int for any call.
     */
    @SuppressWarnings({"UnusedReturnValue"})
    public static int computeOffset(boolean apply, long stamp) {
        return 1272520026;
    }
}
