/*
 * Calls convertDuration on a negative time, then sets its layout. convertDuration returns the same
 * float for every time, and the result is not kept.
 */
package junk5.cbdrx0.gxagpdkebgqd157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ilgfjf29Activity extends Activity {
    public static float convertDuration(long time) {
        return 0.048048854F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDuration(-4148085272356771977L);
        setContentView(R.layout.junk5_cbdrx0_gxagpdkebgqd157_activity_ilgfjf29);
    }
}
