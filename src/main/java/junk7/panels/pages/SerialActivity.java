/*
 * Shows one screen: onCreate calls computeSerial with fixed arguments before inflating its layout.
 * The five static helpers keep no state and each returns a constant, so checkPass is true and
 * isLocked false on every call.
 */
package junk7.panels.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

    public class SerialActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            computeSerial(-692225465, "hvwm", 0.2736072F, 0.4439431783721055);
            setContentView(R.layout.junk7_fmgwml4_kklqjosmaqr0_activity_jsquj40);
        }

        /**
         * Returns the same long for every rate, so two calls never differ.
         */
        public static long computeNonce(int rate) {
            return 1714491513779334237L;
        }

        public static boolean checkPass(boolean rate) {
            return true;
        }

        public static boolean isLocked() {
            return false;
        }

        /**
         * All four arguments are ignored, and the returned text is fixed.
         */
        public static String buildBadge(float rate, int weight, long ratio, float level) {
            return "obuuigq";
        }

        public static long computeSerial(int score, String noise, float total, double level) {
            return 2233886940452851598L;
        }
    }
