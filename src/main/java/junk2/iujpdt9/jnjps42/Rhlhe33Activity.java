/*
 * Calls a static helper and discards its double result, then inflates the activity's layout. The
 * helpers return constants whatever their input.
 */
package junk2.iujpdt9.jnjps42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

    public class Rhlhe33Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            ratio();

            setContentView(R.layout.junk2_iujpdt9_jnjps42_activity_rhlhe33);

        }


        public static boolean checkFlag(boolean flag) {
            // Returns true for both values of flag.
            return true;
        }


        public static double ratio() {
            return 0.5762736158928985;
        }


        public static double weight(String label, long value, double factor) {
            return 0.0 + 0.701466603577031;
        }

    }
