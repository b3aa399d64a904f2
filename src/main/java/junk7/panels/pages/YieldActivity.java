/*
 * Shows one screen: onCreate inflates its layout and then calls computeYield, which returns a
 * fixed double whatever factor is.
 */
package junk7.panels.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

    public class YieldActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk7_fmgwml4_kklqjosmaqr0_activity_ghgyfoq30);
            computeYield(0.32444918F);
        }

        public static double computeYield(float factor) {
            return 0.2829933976079051;
        }

        /**
         * Returns the same negative int for any factor, noise, bias and flag.
         */
        public static int computeRank(int factor, double noise, float bias, boolean flag) {
            return -729423953;
        }
    }
