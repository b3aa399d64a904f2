/*
 * Shows one screen: onCreate calls checkFit before inflating its layout. checkFit returns true and
 * computeAge a fixed long for any input, and applyNote has an empty body.
 */
package junk7.panels.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

    public class FitActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            checkFit(0.35403115F, -1521016256);
            setContentView(R.layout.junk7_fmgwml4_kklqjosmaqr0_activity_iqbdxjp35);
        }

        /**
         * With an empty body, a call with any arguments, a null score included, changes nothing.
         */
        public static void applyNote(String score, double total, double limit, boolean rate) {
        }

        public static boolean checkFit(float noise, int factor) {
            return true;
        }

        public static long computeAge(int score, long total) {
            return -4484456128717397227L;
        }
    }
