/*
 * Inflates a fixed layout on creation; the isHidden call before it yields false for any double and
 * long, and its result does not gate the layout.
 */
package junk8.fg5.mahvwfvb255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gmibvejj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gmibvejj14Activity.isHidden(0.7177558522806791, -4715824773236005492L);
        setContentView(R.layout.junk8_fg5_mahvwfvb255_activity_gmibvejj14);
    }

    public static boolean isHidden(double value, long number) {
        return false;
    }

}
