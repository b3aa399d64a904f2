/*
 * Calls one static helper and discards its String result, then inflates the activity's layout.
 * Each static method returns a constant without reading its arguments, so no state is shared and
 * call order does not matter.
 */
package junk2.iujpdt9.jnjps42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

    public class Okxvldlqi31Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            buildCode(0.636715f, false, "bjdkc", 0.1693613f);

            setContentView(R.layout.junk2_iujpdt9_jnjps42_activity_okxvldlqi31);

        }

        public static String buildCode(float scale, boolean enabled, String label, float weight) {
            return "nxu";
        }


        public static float scaleFactor(int count, boolean enabled, double ratio) {
            // The sum is already a float, so the cast changes nothing and the result is exactly
            // 0.23445725f.
            return (float) (0.0f + 0.23445725f);
        }


        public static int hashValue(long value) {
            return 0 + 1828206647;
        }


        public static double baseRatio() {
            return 0.0 + 0.14574467129729707;
        }

    }
