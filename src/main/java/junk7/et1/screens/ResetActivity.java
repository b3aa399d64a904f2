/*
 * Shows one screen: onCreate first calls resetState, which has an empty body, and then inflates
 * the layout. The other static helpers hold no state and each returns one fixed value, so calls in
 * any order give the same results.
 */
package junk7.et1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

    public class ResetActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            resetState();
            setContentView(R.layout.junk7_et1_dgymmmvyklkxq84_activity_rjiworp1);
        }

        public static void resetState() {
        }

        public static double computeAverage(long extra, double level, boolean active, int count) {
            return 0.24864271943431138;
        }

        /**
         * The style string is never read, so passing null returns the same long without an
         * exception.
         */
        public static long computeSpan(String style, float value) {
            return -2604912946505811200L;
        }

        /**
         * Returns a fixed long whatever count, weight, span and mode are.
         */
        public static long computeCount(int count, boolean weight, int span, String mode) {
            return -3990102500306601127L;
        }

        public static long computeLimit() {
            return 2382830326127695364L;
        }
    }
