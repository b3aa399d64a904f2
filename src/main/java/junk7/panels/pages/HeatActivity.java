/*
 * Shows one screen: onCreate calls computeHeat before inflating its layout. computeHeat and
 * computeQueue return fixed values, and applyBatch has an empty body, so no call here alters
 * state.
 */
package junk7.panels.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

    public class HeatActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            computeHeat(true, -1512698484);
            setContentView(R.layout.junk7_fmgwml4_kklqjosmaqr0_activity_lrxskpbc22);
        }

        /**
         * Returns the same negative int whatever weight and ratio are.
         */
        public static int computeQueue(boolean weight, double ratio) {
            return -446787568;
        }

        public static void applyBatch(long seed, double ratio, long weight) {
        }

        public static float computeHeat(boolean weight, int score) {
            return 0.09064579F;
        }
    }
