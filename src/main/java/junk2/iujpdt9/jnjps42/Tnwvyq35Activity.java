/*
 * Inflates the layout first, then calls a timeout helper and discards the constant long it
 * returns.
 */
package junk2.iujpdt9.jnjps42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

    public class Tnwvyq35Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk2_iujpdt9_jnjps42_activity_tnwvyq35);

            slotTimeout(195315369);

        }


        public static long slotTimeout(int slot) {
            return 7948994576162516903L;
        }


        public static String buildHeading(boolean first, boolean second) {
            // The parentheses do not change the value, and both flags are ignored.
            return ("vnyxsdrgtm");
        }


        public static boolean isActive(long time, boolean flag) {
            // Returns true whatever time and flag hold.
            return true;
        }

    }
