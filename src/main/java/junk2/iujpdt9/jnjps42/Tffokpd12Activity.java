/*
 * Calls a time helper with a large long and drops its constant double result before inflating the
 * layout. Every other helper also returns a constant and ignores its arguments.
 */
package junk2.iujpdt9.jnjps42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

    public class Tffokpd12Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            timeRatio(3000797253525184452L);

            setContentView(R.layout.junk2_iujpdt9_jnjps42_activity_tffokpd12);

        }


        public static double normalizeValue(double value) {
            // Any input, NaN included, gives 0.5378798347744123.
            return 0.0 + 0.5378798347744123;
        }


        public static float offsetWeight(int start, float weight, int end) {
            return 0.0f + 0.34370422f;
        }


        public static double timeRatio(long time) {
            return 0.5565245279356595;
        }


        public static int retryCount() {
            // 0 + -489986487 evaluates to -489986487, so this count is negative.
            return 0 + -489986487;
        }


        public static long mergeKey(String first, String second, int count, long seed) {
            return 9031604141390324767L;
        }

    }
