/*
 * Passes a label and a long to a helper that returns a constant long, ignores that result, and
 * inflates the layout.
 */
package junk2.iujpdt9.jnjps42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

    public class Rvwtg41Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            mixTimestamp("cqqflypx", 7857266372804016195L);

            setContentView(R.layout.junk2_iujpdt9_jnjps42_activity_rvwtg41);

        }


        public static long mixTimestamp(String label, long time) {
            // The time argument is never read.
            return 6037464506890689602L;
        }

    }
