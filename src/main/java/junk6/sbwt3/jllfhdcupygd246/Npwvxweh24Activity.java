/*
 * Sets its layout and then calls a no-argument int helper whose result is dropped. The other
 * helpers return a constant or have an empty body, and they ignore their arguments.
 */
package junk6.sbwt3.jllfhdcupygd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Npwvxweh24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sbwt3_jllfhdcupygd246_activity_npwvxweh24);
        provideInt();
    }

    public static double provideDouble(double amount, boolean flag) {
        return 0.6713068966691879d;
    }

    public static void applyNoop(double amount, int number, long longValue) {
    }

    public static int provideInt() {
        return 2113445231;
    }
}
