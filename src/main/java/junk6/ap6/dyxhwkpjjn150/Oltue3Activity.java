/*
 * Activity that sets a fixed layout and then calls getThreshold. getThreshold returns the same
 * double for any of its int and long arguments, so calling it after setContentView leaves the
 * screen as set.
 */
package junk6.ap6.dyxhwkpjjn150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oltue3Activity extends Activity {
    public static double getThreshold(final int n, final int n2,
                                       final long n3, final long n4) {
        return 0.889334439002883;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_ap6_dyxhwkpjjn150_activity_oltue3);
        getThreshold(840443646, 1390297993, -5539462310228437469L, -3378648215585925268L);
    }
}
