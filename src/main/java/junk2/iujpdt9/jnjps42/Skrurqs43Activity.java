/*
 * Calls a label helper and discards the constant string it returns, then inflates the layout. The
 * other helpers also return constants.
 */
package junk2.iujpdt9.jnjps42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

    public class Skrurqs43Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            defaultLabel();

            setContentView(R.layout.junk2_iujpdt9_jnjps42_activity_skrurqs43);

        }


        public static int countItems(boolean flag, float value, String label, int count) {
            // Adding 0 leaves the literal unchanged, so the result is 2005213935 whatever count or
            // label is passed.
            return 0 + 2005213935;
        }


        public static double sampleWeight(boolean flag) {
            return 0.0 + 0.3221890937283216;
        }


        public static String defaultLabel() {
            return "uwrmgfwqxe";
        }

    }
