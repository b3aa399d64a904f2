/*
 * A screen whose two helpers return fixed doubles whatever the arguments; onCreate reads
 * readFactor, drops the result, then sets its layout.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class FactorActivity extends Activity {
    /**
     * Text and count are ignored; the score is constant.
     */
    public static double scoreText(String text, int count) {
        return 0.901311697901858;
    }

    public static double readFactor() {
        return 0.3649388983475641;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk8_lcvaeg7_mfdjeytie228_activity_xwuped6);
    }

}
