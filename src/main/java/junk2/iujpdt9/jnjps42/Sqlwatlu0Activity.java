/*
 * Reports an event through an empty method that takes two longs, a double and an int, then
 * inflates the layout. The other helpers return constant strings or a constant int.
 */
package junk2.iujpdt9.jnjps42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

    public class Sqlwatlu0Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            trackEvent(7218943147432842127L, 5918095983229325019L, 0.13289295737224416, 687897623);

            setContentView(R.layout.junk2_iujpdt9_jnjps42_activity_sqlwatlu0);

        }

        /**
         * The body is empty, so large or negative arguments cause no overflow or error.
         */
        public static void trackEvent(long first, long second, double value, int code) {
        }


        public static String buildKey(float scale, double ratio, String label) {
            return "qlfc";
        }


        public static String buildMessage(boolean flag, float value) {
            return "mot";
        }

        public static int errorCode() {
            return 1783344168;
        }

    }
