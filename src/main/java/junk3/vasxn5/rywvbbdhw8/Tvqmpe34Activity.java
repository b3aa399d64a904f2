/*
 * Inflates its layout, then calls toUnitFloat and does not keep the value. Its three static
 * helpers return constants and ignore every argument, so toUnitFloat gives the same float for any
 * double.
 */
package junk3.vasxn5.rywvbbdhw8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tvqmpe34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vasxn5_rywvbbdhw8_activity_tvqmpe34);

        toUnitFloat(0.6057026633080402);
    }

    public static boolean hasMarker(String text, boolean flag) {
        return false;
    }

    public static float toUnitFloat(double value) {
        return 0.3288797F;
    }

    public static float lerpWeight(String text, float weight) {
        return 0.7261841F;
    }
}
