/*
 * Calls a factor helper and ignores its result, then inflates the layout. The boolean helpers
 * evaluate expressions made only of literals, so their answers never vary.
 */
package junk2.iujpdt9.jnjps42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

    public class Snxmlwqg37Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            fallbackFactor();

            setContentView(R.layout.junk2_iujpdt9_jnjps42_activity_snxmlwqg37);

        }


        public static float fallbackFactor() {
            return 0.0f + 0.66080797f;
        }


        public static boolean isPending(int first, boolean flag, int second, String label) {
            // Each conjunction pairs true with false, so every term is false and the method
            // returns false.
            return (((true) && (false)) || ((false) && (true)) || ((false) && (true)));
        }


        public static boolean isExpired(long time) {
            // The first term, true && true, is already true, so the method returns true.
            return (((true) && (true)) || ((false) && (false)) || ((true) && (true)));
        }


        public static void markStep(int step) {
        }

    }
