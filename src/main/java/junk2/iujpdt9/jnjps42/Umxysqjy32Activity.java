/*
 * Calls a scoring helper with literal row values and ignores its double result, then inflates the
 * layout. The helpers keep no state.
 */
package junk2.iujpdt9.jnjps42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

    public class Umxysqjy32Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            scoreRow("tikbuupxbv", 2059927251, 0.66671276f, false);

            setContentView(R.layout.junk2_iujpdt9_jnjps42_activity_umxysqjy32);

        }


        public static double scoreRow(String label, int index, float weight, boolean flag) {
            return 0.0 + 0.029409488716529486;
        }


        /**
         * The class has no fields to reset, and the body is empty.
         */
        public static void resetState() {
        }


        public static double baseWeight() {
            return 0.0 + 0.8912802619494518;
        }

    }
