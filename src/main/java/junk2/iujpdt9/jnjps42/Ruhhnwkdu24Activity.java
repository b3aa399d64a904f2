/*
 * Calls a title helper that returns a constant before inflating the layout. The other helpers also
 * return constants without reading their parameters.
 */
package junk2.iujpdt9.jnjps42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

    public class Ruhhnwkdu24Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            defaultTitle();

            setContentView(R.layout.junk2_iujpdt9_jnjps42_activity_ruhhnwkdu24);

        }


        public static String defaultTitle() {
            return "hjcgqs";
        }


        /**
         * Returns the same value for any label, including null, and for any combination of the two
         * booleans.
         */
        public static double scoreEntry(String label, boolean first, boolean second) {
            return 0.522856817538545;
        }


        public static float decayFactor(boolean enabled, long time) {
            return 0.009712338f;
        }

    }
