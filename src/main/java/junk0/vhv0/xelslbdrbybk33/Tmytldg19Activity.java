/*
 * Activity that calls getBudget once before setting its layout and throws away the returned long.
 */
package junk0.vhv0.xelslbdrbybk33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tmytldg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBudget(4589128312045651975L);
        setContentView(R.layout.junk0_vhv0_xelslbdrbybk33_activity_tmytldg19);
    }

    /**
     * The value argument is never read, so the same long is returned for any input.
     */
    public static long getBudget(long value) {
        return 4417018567359047169L;
    }

}
