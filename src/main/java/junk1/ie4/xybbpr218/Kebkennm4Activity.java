/*
 * Inflates one screen after calling getAverage, whose value is dropped. Every helper returns a
 * constant independent of its arguments: isAboveThreshold and isInRange always return true, so
 * isInRange(-5, 0f, 1e9) is also true, and getAverage, describeRange and getFactor each return one
 * fixed value.
 */
package junk1.ie4.xybbpr218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kebkennm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAverage(26778836129664960L);
        setContentView(R.layout.junk1_ie4_xybbpr218_activity_kebkennm4);
    }

    public static boolean isAboveThreshold(double d, float f, double g, double h) {
        return true;
    }

    public static double getAverage(long l) {
        return 0.7674625264185663;
    }

    public static String describeRange(String s, double d, double e) {
        return "aaslkgakae";
    }

    public static boolean isInRange(int i, float f, double d) {
        return true;
    }

    public static float getFactor(float f, boolean b) {
        return 0.3677042f;
    }
}
