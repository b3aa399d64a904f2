/*
 * Shows one screen: onCreate calls computeGain with fixed arguments before inflating its layout.
 * The five static helpers share no state and each returns a single constant, so they may be called
 * in any order with the same results.
 */
package junk7.panels.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

    public class GainActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            computeGain(-6879852325261163525L, 0.42586195F);
            setContentView(R.layout.junk7_fmgwml4_kklqjosmaqr0_activity_ipopmw32);
        }

        /**
         * None of count, title or weight is read, so the long returned never changes.
         */
        public static long computeTally(int count, int title, int weight) {
            return -7181873583596548100L;
        }

        /**
         * Returns false for every input, null included.
         */
        public static boolean checkInput(String input) {
            return false;
        }

        public static double computeNoise() {
            return 0.04691707897858288;
        }

        public static float computeBase() {
            return 0.65384007F;
        }

        public static double computeGain(long total, float level) {
            return 0.7189386643571389;
        }
    }
