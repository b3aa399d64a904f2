/*
 * Shows one screen: onCreate calls computeOffset before inflating its layout, and the int it
 * returns does not depend on the weight passed in.
 */
package junk7.et1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

    public class TagActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            computeOffset(0.37020346138136584);
            setContentView(R.layout.junk7_et1_dgymmmvyklkxq84_activity_psqccrodj9);
        }

        /**
         * Returns one fixed double for any ratio, rate and weight.
         */
        public static double computeMetric(long ratio, float rate, long weight) {
            return 0.8302761341082195;
        }

        public static int computeOffset(double weight) {
            return -1040636898;
        }

        /**
         * The rate argument is not read, so every call yields equal strings, though each call
         * allocates a new one.
         */
        public static String buildTag(int rate) {
            StringBuilder parts = new StringBuilder();
            parts.append("fasn");
            return parts.toString();
        }
    }
