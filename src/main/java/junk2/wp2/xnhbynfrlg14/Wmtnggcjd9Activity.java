/*
 * Calls buildTag with four fixed numbers before setting its layout. buildTag returns the same
 * short string for any inputs, and its result is not stored anywhere.
 */
package junk2.wp2.xnhbynfrlg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wmtnggcjd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.6881298042238486, 0.552329906268446, -1204074815746477109L, 0.5132400835816506);
        setContentView(R.layout.junk2_wp2_xnhbynfrlg14_activity_wmtnggcjd9);
    }

    public static String buildTag(double initial, double x, long y, double optic) {
        return "digf";
    }
}
