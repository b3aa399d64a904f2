/*
 * Calls a timeout helper and drops the negative long it returns, then inflates the layout. The
 * other helpers return constants or do nothing.
 */
package junk2.iujpdt9.jnjps42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

    public class Ymmgbw15Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            sessionTimeout();

            setContentView(R.layout.junk2_iujpdt9_jnjps42_activity_ymmgbw15);

        }


        public static float defaultSpeed() {
            return 0.07145774f;
        }


        public static boolean isVisible(float x, long time, float y) {
            // Returns true for any coordinates and time.
            return true;
        }


        /**
         * The body is empty, so name, value and flag are not recorded.
         */
        public static void logEvent(String name, double value, boolean flag) {
        }


        public static long sessionTimeout() {
            return -3104538980008181787L;
        }

    }
