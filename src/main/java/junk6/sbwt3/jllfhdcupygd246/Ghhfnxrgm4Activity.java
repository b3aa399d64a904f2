/*
 * Calls one helper and then sets its layout on creation. Each static helper returns a fixed double
 * or float whatever is passed, so none depends on another.
 */
package junk6.sbwt3.jllfhdcupygd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ghhfnxrgm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is discarded, so the string, float, long and int arguments have
        // no effect.
        provideDouble("ksqt", 0.10439038f, -8200685234529721627L, 98427631);
        setContentView(R.layout.junk6_sbwt3_jllfhdcupygd246_activity_ghhfnxrgm4);
    }

    public static float provideFloat(float ratio, float otherRatio) {
        return 0.8946356f;
    }

    public static double provideDouble(String text, float ratio, long longValue, int number) {
        return 0.16571902857786758d;
    }

    public static double provideDoubleFromArg(double amount) {
        return 0.9739497263238422d;
    }

    public static double provideDoubleFromArgs(boolean flag, long longValue, String text, long otherLongValue) {
        return 0.13790787723172804d;
    }
}
