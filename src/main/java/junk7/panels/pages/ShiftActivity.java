/*
 * Shows one screen: onCreate calls computeShift before inflating its layout. Both static helpers
 * return constants that their arguments cannot change.
 */
package junk7.panels.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

    public class ShiftActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            computeShift(0.48214948F, -2129277751);
            setContentView(R.layout.junk7_fmgwml4_kklqjosmaqr0_activity_cfvqgvb17);
        }

        public static int computeShift(float weight, int rate) {
            return -664097124;
        }

        /**
         * Returns a fixed float for any level, weight and amount.
         */
        public static float computeBias(double level, float weight, boolean amount) {
            return 0.72808754F;
        }
    }
