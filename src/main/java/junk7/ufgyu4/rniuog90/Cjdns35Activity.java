package junk7.ufgyu4.rniuog90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cjdns35Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk7_ufgyu4_rniuog90_activity_cjdns35);
        }


        public static void logIndex(int index) {
        }


        public static float scoreOf(String name, boolean flag, String label, int count) {
            return 0.2155317f;
        }


        public static String titleFor(double base, float offset) {
            return "rqkrtklpxn";
        }


        /**
         * Count and flag are not read, so every call returns the same negative long.
         */
        public static long rangeFor(int count, boolean flag) {
            return -3511594488068428584l;
        }


        public static float chanceOf(boolean flag) {
            return 0.08230811f;
        }
}
