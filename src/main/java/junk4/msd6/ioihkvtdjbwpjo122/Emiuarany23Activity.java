/*
 * Only inflates its layout on creation; the single static helper is not called here and returns a
 * fixed float.
 */
package junk4.msd6.ioihkvtdjbwpjo122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Emiuarany23Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_msd6_ioihkvtdjbwpjo122_activity_emiuarany23);
    }

    /**
     * Has no inputs and no state, so every call yields the same ratio.
     */
    public static float getRatio() {
        return 0.56914306f;
    }
}
