/*
 * Shows one screen whose onCreate only inflates the layout; the static helpers are not called from
 * it. Each returns a constant, except applyLabel, whose body is empty.
 */
package junk7.panels.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

    public class HeadingActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk7_fmgwml4_kklqjosmaqr0_activity_dvgduxar26);
        }

        public static boolean isActive() {
            return true;
        }

        /**
         * Returns false for every rate, so no value passes this check.
         */
        public static boolean checkRange(double rate) {
            return false;
        }

        public static void applyLabel(String amount, String label) {
        }

        /**
         * Returns a newly built String holding the same fixed text on each call.
         */
        public static String buildHeading() {
            StringBuilder parts = new StringBuilder();
            parts.append("nrveetuqhv");
            return parts.toString();
        }
    }
