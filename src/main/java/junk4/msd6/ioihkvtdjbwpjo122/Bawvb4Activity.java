/*
 * Inflates its layout, then passes a fixed float to an offset method whose body is empty, so
 * creation has no effect beyond showing the screen.
 */
package junk4.msd6.ioihkvtdjbwpjo122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bawvb4Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_msd6_ioihkvtdjbwpjo122_activity_bawvb4);
        final float number95 = 0.38199216f;
        applyOffset(number95);
    }

    /**
     * Takes any float and does nothing with it.
     */
    public static void applyOffset(float number26) {
    }
}
