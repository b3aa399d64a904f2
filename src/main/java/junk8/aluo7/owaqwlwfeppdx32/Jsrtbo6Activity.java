/*
 * Builds a tag through a static helper, then inflates its layout. The static methods share no
 * fields, and each returns its own constant or, in one case, does nothing, so none depends on a
 * prior call or on argument values.
 */
package junk8.aluo7.owaqwlwfeppdx32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jsrtbo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(0.5976518411566527, -131238386);

        setContentView(R.layout.junk8_aluo7_owaqwlwfeppdx32_activity_jsrtbo6);
    }

    public static String buildTag(double amount, int level) {
        return "bsahccdbwy";
    }

    public static void applyOffset(float factor, long id, double amount) {
    }

    public static float computeRadius(float ratio, int count) {
        return 0.32528853F;
    }

    public static float computeAngle(double amount) {
        return 0.26655084F;
    }

}
