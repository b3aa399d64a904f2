/*
 * Shows one screen: onCreate inflates the layout and then calls applySettings, whose empty body
 * leaves the screen unchanged. computeBalance and buildSummary return fixed values and are not
 * reached from onCreate.
 */
package junk7.et1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

    public class SummaryActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk7_et1_dgymmmvyklkxq84_activity_unlhjmb8);
            applySettings(-127549079, 2110191529, "akygmihr", 1876712385);
        }

        public static void applySettings(int weight, int ratio, String noise, int amount) {
        }

        /**
         * Neither string argument is read, so nulls return the same double.
         */
        public static double computeBalance(long rate, String amount, double seed, String weight) {
            return 0.7448775252679051;
        }

        /**
         * Builds a new String with the same fixed text on each call.
         */
        public static String buildSummary() {
            StringBuilder parts = new StringBuilder();
            parts.append("nlgloo");
            return parts.toString();
        }
    }
