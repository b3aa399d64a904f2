/*
 * Shows one screen: onCreate calls computeRisk with fixed arguments before inflating its layout.
 * The other static helpers return constants, except resetCounters, whose body is empty; the class
 * has no fields, so the order of calls makes no difference.
 */
package junk7.panels.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

    public class RiskActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            computeRisk(0.6139787936347894, 0.6435938098959317, "olyiuscr", false);
            setContentView(R.layout.junk7_fmgwml4_kklqjosmaqr0_activity_imqdb7);
        }

        public static float computeMix(int index, double offset) {
            return 0.892065F;
        }

        public static void resetCounters() {
        }

        /**
         * None of the four arguments is read, and the float returned is fixed.
         */
        public static float computePenalty(double total, boolean flag, double limit, float amount) {
            return 0.64173776F;
        }

        public static int computeSeed(boolean level) {
            return 1793622425;
        }

        /**
         * The key string is not read, so null gives the same double.
         */
        public static double computeRisk(double level, double noise, String key, boolean active) {
            return 0.6444545716541618;
        }
    }
