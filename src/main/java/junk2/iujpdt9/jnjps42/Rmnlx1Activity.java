/*
 * Calls an empty static method with three literal arguments, then inflates the activity's layout.
 */
package junk2.iujpdt9.jnjps42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

    public class Rmnlx1Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            applyOffsets(0.16229260739102636, 0.2887389914599453, -2024947830956868178L);

            setContentView(R.layout.junk2_iujpdt9_jnjps42_activity_rmnlx1);

        }


        /**
         * The body is empty, so the arguments, including the negative long offset, have no effect.
         */
        public static void applyOffsets(double first, double second, long offset) {
        }

    }
