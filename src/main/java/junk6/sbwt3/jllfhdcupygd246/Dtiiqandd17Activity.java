/*
 * Sets its layout on creation and then calls one helper. Each helper here returns a fixed value or
 * does nothing, so the order of these calls carries no dependency.
 */
package junk6.sbwt3.jllfhdcupygd246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dtiiqandd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sbwt3_jllfhdcupygd246_activity_dtiiqandd17);
        // The returned float is discarded, and the three arguments cannot change it because the
        // helper always yields the same constant.
        provideFloat(0.49346691040397006d, 0.9005671151205741d, "clewynkre");
    }

    public static boolean provideBoolean(String text, long longValue, int number, String otherText) {
        return true;
    }

    public static int provideInt(float ratio, String text, boolean flag, long longValue) {
        return 1405424655;
    }

    public static float provideFloat(double amount, double otherAmount, String text) {
        return 0.64097464f;
    }

    public static float provideFloatFromArgs(int number, double amount, boolean flag) {
        return 0.8583956f;
    }

    public static void applyNoop() {
    }
}
