/*
 * Only sets its layout on creation; its one static helper returns a fixed int and is not called
 * from onCreate.
 */
package junk6.yr0.jmvekqm129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wmkfbsey9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yr0_jmvekqm129_activity_wmkfbsey9);
    }

    /**
     * Returns -373437944 for any value and base.
     */
    public static int starCount(double value, long base) {
        return -373437944;
    }
}
