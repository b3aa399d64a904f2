/*
 * Shows one screen: onCreate builds a string through buildLabel before inflating its layout, and
 * does not keep that string. Both static helpers return fixed text assembled with a StringBuilder,
 * whatever their arguments.
 */
package junk7.et1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

    public class LabelActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            buildLabel();
            setContentView(R.layout.junk7_et1_dgymmmvyklkxq84_activity_acmcsutvc3);
        }

        /**
         * None of the four arguments is read, so any seed, amount, ratio or noise gives equal
         * text.
         */
        public static String makeCode(long seed, long amount, float ratio, float noise) {
            StringBuilder parts = new StringBuilder();
            parts.append("ffk");
            return parts.toString();
        }

        public static String buildLabel() {
            StringBuilder parts = new StringBuilder();
            parts.append("agyduj");
            return parts.toString();
        }
    }
