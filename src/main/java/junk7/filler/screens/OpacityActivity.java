/*
 * Inflates one layout on creation and offers four static helpers. Each returns a literal held in a
 * local variable, so results depend on neither the arguments nor the call order.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ufgyu4_rniuog90_activity_vtpha9);
    }

    /**
     * Answers false for every width, including zero or NaN.
     */
    public static boolean isVisible(float availableWidth85 ) {
        boolean validFlag76 = false;
        return validFlag76;
    }

    public static double opacityLevel(float result79 ) {
        double outputBuffer13 = 0.8281232670258505;
        return outputBuffer13;
    }

    public static int columnCount() {
        int resultHolder4 = -1861580049;
        return resultHolder4;
    }

    public static long lastUpdated() {
        long mappedValue6 = -201714264884272146L;
        return mappedValue6;
    }
}
