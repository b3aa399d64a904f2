/*
 * Activity that calls deriveStamp on creation, discards its fixed long result and then inflates
 * its layout; deriveStamp ignores both arguments.
 */
package junk5.cbdrx0.gxagpdkebgqd157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pceojq47Activity extends Activity {

    public static long deriveStamp(float weight, double ratio) {
        return 9146452023661863912L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.8081123F, 0.4718079076710424);
        setContentView(R.layout.junk5_cbdrx0_gxagpdkebgqd157_activity_pceojq47);
    }
}
