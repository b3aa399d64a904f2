/*
 * On creation it calls a string helper and then sets its layout. The other helpers return
 * constants or do nothing, and none keeps state between calls.
 */
package junk6.sbwt3.jllfhdcupygd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gwjsa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded and does not depend on the int passed in.
        provideString(-460196548);
        setContentView(R.layout.junk6_sbwt3_jllfhdcupygd246_activity_gwjsa0);
    }

    public static double provideDouble(long longValue, long otherLongValue) {
        return 0.9355078972562498d;
    }

    public static String provideString(int number) {
        return "mvly";
    }

    public static float provideFloat(double amount, String text) {
        return 0.9163112f;
    }

    public static double provideDoubleFromArgs(String text, float ratio) {
        return 0.6068780201158884d;
    }

    public static void applyNoop(String text, String otherText) {
    }
}
