/*
 * Calls a summing helper with three literal doubles and ignores its result before inflating the
 * layout.
 */
package junk2.iujpdt9.jnjps42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

    public class Wqgwmmbhy29Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            sumRange("jnreovha", 0.6866765689137153, 0.8932743184021462, 0.9762426117828386);

            setContentView(R.layout.junk2_iujpdt9_jnjps42_activity_wqgwmmbhy29);

        }


        public static long sumRange(String label, double first, double second, double third) {
            // Nothing is added: the negative constant is returned for any label and values.
            return -7712909570877450167L;
        }


        public static long lastOffset() {
            return 2921264818541404960L;
        }

    }
