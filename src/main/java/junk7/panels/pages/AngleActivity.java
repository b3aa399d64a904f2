/*
 * Shows one screen: onCreate inflates its layout and only then calls computeAngle, whose result is
 * a fixed double. checkCycle and computePhase also return constants and are not called from
 * onCreate.
 */
package junk7.panels.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

    public class AngleActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk7_fmgwml4_kklqjosmaqr0_activity_ofmjfjkds14);
            computeAngle(-2794875336585291731L, true);
        }

        /**
         * Returns false for every combination of arguments.
         */
        public static boolean checkCycle(boolean count, double ratio, long total) {
            return false;
        }

        public static double computePhase(boolean count, double noise) {
            return 0.21397445189476005;
        }

        /**
         * Neither seed nor active affects the returned double.
         */
        public static double computeAngle(long seed, boolean active) {
            return 0.10699661484758505;
        }
    }
