/*
 * Calls a constant-returning helper and then sets its layout when created. None of the static
 * helpers read their arguments or keep any state.
 */
package junk6.sbwt3.jllfhdcupygd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dlleyyq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is thrown away, so calling this before setContentView does not alter
        // what is displayed.
        provideLong(0.18648815f, -1369342173, "hxlyhpl", true);
        setContentView(R.layout.junk6_sbwt3_jllfhdcupygd246_activity_dlleyyq19);
    }

    public static long provideLong(float ratio, int number, String text, boolean flag) {
        return 690018932753529644L;
    }

    public static boolean provideBoolean(double amount, double otherAmount) {
        return false;
    }

    public static void applyNoop(int number, int otherNumber, double amount, long longValue) {
    }

    public static int provideInt(String text, String otherText) {
        return 1543035737;
    }
}
