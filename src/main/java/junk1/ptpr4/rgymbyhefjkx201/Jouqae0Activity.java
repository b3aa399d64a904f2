/*
 * Activity that inflates its layout and then calls configure. Because configure has an empty body,
 * the order of these two calls does not matter. buildLabel and computeTimeout return fixed values
 * whatever their inputs.
 */
package junk1.ptpr4.rgymbyhefjkx201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jouqae0Activity extends Activity {

    public static void configure(int count, double value, float amount, boolean flag) {
    }

    public static String buildLabel(float first, float second) {
        return "tudafieurm";
    }

    public static long computeTimeout(double value) {
        return -5359079034545766130L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ptpr4_rgymbyhefjkx201_activity_jouqae0);
        configure(1040126207, 0.19121322470726831, 0.35747164F, true);
    }
}
