/*
 * Calls a float helper before setting its layout. Each of the five helpers returns a fixed value,
 * so their float, double, boolean, string and int arguments never influence results.
 */
package junk6.sbwt3.jllfhdcupygd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yldrxl26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call leaves the activity's state unchanged
        // before setContentView runs.
        provideFloat();
        setContentView(R.layout.junk6_sbwt3_jllfhdcupygd246_activity_yldrxl26);
    }

    public static double provideDouble(double amount, boolean flag, boolean otherFlag) {
        return 0.34887679855982423d;
    }

    public static float provideFloat() {
        return 0.70728254f;
    }

    public static String provideString(float ratio) {
        return "dexqijwb";
    }

    public static double provideDoubleFromArgs(float ratio, double amount, boolean flag) {
        return 0.7583407448864691d;
    }

    public static int provideIntFromArgs(String text, float ratio, double amount, int number) {
        return -1135739677;
    }
}
