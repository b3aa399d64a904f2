/*
 * Shows one screen: onCreate calls computeIndex before inflating its layout. Each static helper
 * returns a constant that its arguments cannot change.
 */
package junk7.et1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

    public class NameActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            computeIndex(1186511622, 0.1319474F);
            setContentView(R.layout.junk7_et1_dgymmmvyklkxq84_activity_gqjsc7);
        }

        /**
         * Returns the same double for every noise and total, NaN included.
         */
        public static double computeScore(double noise, float total) {
            return 0.32923245537230417;
        }

        /**
         * Returns a fixed negative int; the weight and mix passed from onCreate do not change it.
         */
        public static int computeIndex(int weight, float mix) {
            return -1384736526;
        }

        public static String buildName() {
            StringBuilder parts = new StringBuilder();
            parts.append("rguujstyf");
            return parts.toString();
        }
    }
