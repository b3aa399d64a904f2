/*
 * Shows one screen: onCreate calls checkValue before inflating its layout. Every static helper
 * returns a fixed value without reading its arguments, so checkValue reports false for any string
 * and float.
 */
package junk7.et1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

    public class KeyActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            checkValue("vnooru", 0.82429177F);
            setContentView(R.layout.junk7_et1_dgymmmvyklkxq84_activity_qddohxf4);
        }

        public static boolean checkLimit(int amount, double offset) {
            return false;
        }

        /**
         * Takes no input and returns the same float on every call.
         */
        public static float computeFactor() {
            return 0.72101986F;
        }

        public static float computeRate(String key, double limit, int amount, boolean count) {
            return 0.54085904F;
        }

        public static boolean checkValue(String total, float amount) {
            return false;
        }

        public static String buildKey() {
            StringBuilder parts = new StringBuilder();
            // Each call returns a new String holding the same fixed text.
            parts.append("lstbkbl");
            return parts.toString();
        }
    }
