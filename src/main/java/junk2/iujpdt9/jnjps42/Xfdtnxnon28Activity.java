/*
 * Calls a code helper with a negative base and offset, discards the int it returns, and inflates
 * the layout. All five int helpers return constants regardless of input.
 */
package junk2.iujpdt9.jnjps42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

    public class Xfdtnxnon28Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            offsetCode(-2995420063746464775L, -427103);

            setContentView(R.layout.junk2_iujpdt9_jnjps42_activity_xfdtnxnon28);

        }


        public static int mixCode(double first, boolean flag, double second) {
            return 0 + 2130237225;
        }


        public static int baseCount() {
            return 0 + 836373387;
        }


        public static int offsetCode(long base, int offset) {
            // Base and offset are never combined, so no narrowing from long to int and no overflow
            // takes place.
            return -66041375;
        }


        public static int streamIndex() {
            // Subtracting a negative number from zero gives the positive 1040095313.
            return 0 - -1040095313;
        }


        public static int rollCount(double ratio, long first, long second) {
            return 0 + -553848161;
        }

    }
