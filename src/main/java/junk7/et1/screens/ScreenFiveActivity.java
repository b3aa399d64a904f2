/*
 * Shows one screen whose onCreate only inflates its layout; none of the static helpers is called
 * from it.
 */
package junk7.et1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

    public class ScreenFiveActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk7_et1_dgymmmvyklkxq84_activity_jqkqbxh6);
        }

        /**
         * Returns false for any arguments, including NaN or infinite values.
         */
        public static boolean isEnabled(float weight, double total, float limit) {
            return false;
        }

        public static double computeWeight(int extra) {
            return 0.05166559668282311;
        }

        /**
         * Returns the same long on every call, so successive calls never differ.
         */
        public static long computeStamp() {
            return 3232610080531049349L;
        }
    }
