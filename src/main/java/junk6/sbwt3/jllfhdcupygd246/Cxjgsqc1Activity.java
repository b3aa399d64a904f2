/*
 * Shows its layout on creation without calling any helper. The static helpers return fixed values
 * or do nothing, so they share no state with the activity.
 */
package junk6.sbwt3.jllfhdcupygd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cxjgsqc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sbwt3_jllfhdcupygd246_activity_cxjgsqc1);
    }

    public static int provideInt(double amount, int number) {
        return -791442181;
    }

    /**
     * The body is empty, so all four arguments are discarded.
     */
    public static void applyNoop(long longValue, boolean flag, double amount, boolean otherFlag) {
    }

    public static String provideString(long longValue, double amount, double otherAmount) {
        return "kuu";
    }
}
