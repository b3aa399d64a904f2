/*
 * Calls a tag-building helper with literal numbers before inflating the layout. That helper and
 * the others return constants or do nothing, whatever their arguments.
 */
package junk2.iujpdt9.jnjps42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

    public class Sjokpn9Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            buildTag(0.2341942854954875, 975412557, 1452599526);

            setContentView(R.layout.junk2_iujpdt9_jnjps42_activity_sjokpn9);


        }

        public static double chooseRate(boolean flag) {
            return 0.0 + 0.1592971855576908;
        }


        /**
         * The body is empty, so start and end are never compared, and an end that comes before
         * start is not rejected.
         */
        public static void recordSample(int index, float value, long start, long end) {
        }


        public static String buildTag(double ratio, int first, int second) {
            return "nrgomgg";
        }


        public static String buildSuffix(float value) {
            return "ntrqfmdrm";
        }

    }
