/*
 * Shows one screen: onCreate calls computeDuration with fixed arguments before inflating its
 * layout. Each static helper returns a constant, so results never vary with the booleans, ints or
 * floats passed.
 */
package junk7.panels.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

    public class DurationActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            computeDuration(false, -352422092, 0.011089623F, 0.47436732F);
            setContentView(R.layout.junk7_fmgwml4_kklqjosmaqr0_activity_ayofg28);
        }

        /**
         * Returns a fixed negative long; none of mode, weight, limit or weight2 is read.
         */
        public static long computeDuration(boolean mode, int weight, float limit, float weight2) {
            return -5358326659202842664L;
        }

        public static double computeChance(boolean weight, boolean limit, boolean level, float score) {
            return 0.4270557324304214;
        }

        /**
         * Returns the same int for any rate, from Long.MIN_VALUE to Long.MAX_VALUE.
         */
        public static int computeBucket(long rate) {
            return -1944065796;
        }
    }
