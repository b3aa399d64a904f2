/*
 * Activity that applies an entry before setting its layout. The apply method's body is empty, so
 * it accepts any arguments, including a null seed, and stores nothing.
 */
package junk4.nmugf5.ufsfhkdjsr108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lcgklk19Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEntry(0.9978554061941901d, "utodle", false);
        setContentView(R.layout.junk4_nmugf5_ufsfhkdjsr108_activity_lcgklk19);
    }
    public static void applyEntry(final double second, final String seed, final boolean label) {
    }
}
