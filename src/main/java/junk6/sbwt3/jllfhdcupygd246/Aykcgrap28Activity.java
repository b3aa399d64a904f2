/*
 * When the screen is created it shows a fixed layout. The static helpers return constants that do
 * not depend on their arguments, so calling them changes no state.
 */
package junk6.sbwt3.jllfhdcupygd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aykcgrap28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run before anything else in this
        // method.
        super.onCreate(savedInstanceState);
        // The returned string is discarded and the helper touches no state, so this call does not
        // affect the layout set next.
        provideString(0.7153020067156743d, "btdjhcct", 0.018207967f, 0.002324462f);
        setContentView(R.layout.junk6_sbwt3_jllfhdcupygd246_activity_aykcgrap28);
    }

    public static long provideLong() {
        return 8023345289103574354L;
    }

    public static float provideFloat(double amount) {
        return 0.9368466f;
    }

    public static double provideDouble(double amount, double otherAmount, float ratio) {
        return 0.836693141658545d;
    }

    public static String provideString(double amount, String text, float ratio, float otherRatio) {
        return "hqdhla";
    }

    public static long provideLongFromArgs(long longValue, String text, String otherText, int number) {
        return 5306601670981057856L;
    }
}
