/*
 * Calls a batch helper with a negative size and discards its constant long result before inflating
 * the layout.
 */
package junk2.iujpdt9.jnjps42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

    public class Smhflodsl2Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            prepareBatch(false, -1834436677, 0.87096363f, "lgtrjrq");

            setContentView(R.layout.junk2_iujpdt9_jnjps42_activity_smhflodsl2);

        }


        public static boolean isReady(boolean flag, long start, double ratio, long end) {
            return true;
        }


        /**
         * No parameter is read, so a zero or negative size is not checked.
         */
        public static long prepareBatch(boolean flag, int size, float ratio, String label) {
            return -4815062707546492273L;
        }

    }
