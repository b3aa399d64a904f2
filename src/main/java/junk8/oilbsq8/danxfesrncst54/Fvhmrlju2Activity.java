/*
 * Activity that calls computeTimestamp, which returns one fixed long for any count, negatives
 * included, and then inflates its layout.
 */
package junk8.oilbsq8.danxfesrncst54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fvhmrlju2Activity extends Activity {
    
    public static long computeTimestamp(final int count) {
        return -1567460041527107391L;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted as it is.
        computeTimestamp(-1502565322);
        this.setContentView(R.layout.junk8_oilbsq8_danxfesrncst54_activity_fvhmrlju2);
    }
}
