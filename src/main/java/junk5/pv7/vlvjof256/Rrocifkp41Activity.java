/*
 * Adjusts a tick count through adjustTicks, which returns a fixed long whatever ticks it gets,
 * then inflates the rrocifkp41 layout. getFactor likewise returns a fixed float.
 */
package junk5.pv7.vlvjof256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rrocifkp41Activity extends Activity {

    public static float getFactor() {
        return 0.70537657F;
    }
    public static long adjustTicks(long ticks) {
        return -5059717842370448761L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long ticks = -3300608085173400339L;
        Rrocifkp41Activity.adjustTicks(ticks);
        setContentView(R.layout.junk5_pv7_vlvjof256_activity_rrocifkp41);
    }
}
