/*
 * Calls an empty logging method with a literal message, then inflates the layout. Three of the
 * four static methods have empty bodies, and the fourth returns a constant long.
 */
package junk2.iujpdt9.jnjps42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

    public class Scuex23Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            logMessage("faphjjqdo");

            setContentView(R.layout.junk2_iujpdt9_jnjps42_activity_scuex23);

        }


        public static long pickDelay(float start, String label, float end, boolean enabled) {
            return 1330409420056822789L;
        }


        public static void logAmount(double amount) {
        }


        /**
         * The body is empty, so the message is neither stored nor printed.
         */
        public static void logMessage(String message) {
        }


        public static void toggleVisibility(boolean visible) {
        }

    }
