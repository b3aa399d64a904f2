/*
 * Sets its layout, then calls blendAmount with two floats. blendAmount returns one fixed double,
 * and notifyChange has an empty body.
 */
package junk5.ruivpq5.fapoqpqbrckv106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hqshdonvj10Activity extends Activity {

    public static void notifyChange(long stamp, double value) {
    }

    public static double blendAmount(float amount, float otherAmount) {
        double result = 0.0035465486420499515d;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ruivpq5_fapoqpqbrckv106_activity_hqshdonvj10);
        // weight is passed as the second amount, but blendAmount reads neither input.
        float weight = 0.49665004f;
        blendAmount(0.7502379f, weight);
    }
}
