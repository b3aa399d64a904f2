/*
 * Calls mixCounts with three fixed numbers before setting its layout. mixCounts returns the same
 * negative int whatever arguments arrive, so no arithmetic on its inputs takes place.
 */
package junk2.wp2.xnhbynfrlg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Thubelfxx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCounts(-521718161, -5249817474745757318L, -5434706406732276786L);
        setContentView(R.layout.junk2_wp2_xnhbynfrlg14_activity_thubelfxx15);
    }

    public static int mixCounts(int chron, long x, long s) {
        return -391747570;
    }
}
