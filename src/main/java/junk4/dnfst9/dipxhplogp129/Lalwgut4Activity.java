/*
 * Shows one screen whose onCreate inflates its layout first and only then calls checkRange, which
 * always returns true whatever it is passed.
 */
package junk4.dnfst9.dipxhplogp129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lalwgut4Activity extends Activity {
    public static boolean checkRange(double sourceBaseHandle, long responseFairTotal) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dnfst9_dipxhplogp129_activity_lalwgut4);

        checkRange(0.9100686225768384D, -5841388135645393312L);
    }
}
