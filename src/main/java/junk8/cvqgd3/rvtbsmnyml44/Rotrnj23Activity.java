/*
 * Activity that calls readScore with a negative index, which is accepted since the index is never
 * read, then sets its layout.
 */
package junk8.cvqgd3.rvtbsmnyml44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rotrnj23Activity extends Activity {
    public static float readScore(int index) {
        return 0.8646391F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore(-986142285);
        setContentView(R.layout.junk8_cvqgd3_rvtbsmnyml44_activity_rotrnj23);
    }
}
