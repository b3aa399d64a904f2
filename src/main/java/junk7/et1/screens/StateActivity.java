/*
 * Shows one screen: onCreate calls checkState with fixed arguments before inflating its layout.
 * Each static helper returns a constant, so checkState reports true and isReady false regardless
 * of input.
 */
package junk7.et1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

    public class StateActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            checkState(-2788450401264023319L, false, 5435190539585172913L);
            setContentView(R.layout.junk7_et1_dgymmmvyklkxq84_activity_hfjcd0);
        }

        public static boolean checkState(long ratio, boolean count, long limit) {
            return true;
        }

        /**
         * Reads none of its parameters, so a null label is accepted and the same int comes back.
         */
        public static int computeId(long seed, int total, int count, String label) {
            return 1371670009;
        }

        public static boolean isReady(double limit) {
            return false;
        }
    }
