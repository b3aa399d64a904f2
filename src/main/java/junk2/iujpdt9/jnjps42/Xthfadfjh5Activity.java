/*
 * Calls an index helper with two booleans and two doubles, ignores the int it returns, and
 * inflates the layout.
 */
package junk2.iujpdt9.jnjps42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

    public class Xthfadfjh5Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            computeIndex(false, true, 0.45236340391868346, 0.31961550224470636);

            setContentView(R.layout.junk2_iujpdt9_jnjps42_activity_xthfadfjh5);

        }


        public static int computeIndex(boolean first, boolean second, double firstValue, double secondValue) {
            // 0 - -1026927999 evaluates to positive 1026927999.
            return 0 - -1026927999;
        }

    }
