/*
 * Shows one screen from a fixed layout resource after calling getWeightFactor with constant
 * arguments; getWeightFactor returns one fixed double for any score and value.
 */
package junk7.ehe8.wpkxidhsbom31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wnaxqabw0Activity extends Activity {

    public static double getWeightFactor (int score, double value) {
        return 0.21661524312861546d;
    }


    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        getWeightFactor (-836866129, 0.44356443384004574d);
        setContentView (R.layout.junk7_ehe8_wpkxidhsbom31_activity_wnaxqabw0);
    }

}
