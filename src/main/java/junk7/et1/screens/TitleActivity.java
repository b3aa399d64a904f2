/*
 * Shows one screen: onCreate calls checkFlag with fixed arguments before inflating its layout.
 * Every static helper returns a constant, so checkFlag yields true even when enabled is false, as
 * it is in that call.
 */
package junk7.et1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

    public class TitleActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            checkFlag(0.9279239F, false, "ahvmhwuodx");
            setContentView(R.layout.junk7_et1_dgymmmvyklkxq84_activity_bgnkn5);
        }

        /**
         * Returns a fixed positive int regardless of the four numeric arguments.
         */
        public static int computeCount(float weight, float ratio, long limit, double noise) {
            return 2084019348;
        }

        public static boolean checkFlag(float noise, boolean enabled, String label) {
            return true;
        }

        public static float computeRatio(long count) {
            return 0.152798F;
        }

        /**
         * Appends one fixed literal to an empty StringBuilder and returns its contents.
         */
        public static String buildTitle() {
            StringBuilder parts = new StringBuilder();
            parts.append("rumwhsnetd");
            return parts.toString();
        }
    }
