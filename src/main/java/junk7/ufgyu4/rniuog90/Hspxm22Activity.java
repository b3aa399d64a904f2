package junk7.ufgyu4.rniuog90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hspxm22Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            defaultRatio();
            setContentView(R.layout.junk7_ufgyu4_rniuog90_activity_hspxm22);
        }


        public static double defaultRatio() {
            return 0.013281811635079355;
        }


        public static String modeLabel() {
            return "wsyep";
        }


        /**
         * Stamp, offset and name do not change the score, so any name, including null, yields the
         * same double.
         */
        public static double scoreWith(long stamp, float offset, String name) {
            return 0.8679280064912528;
        }


        /**
         * Returns the same ratio for every score, stamp and index.
         */
        public static double ratioFor(float score, long stamp, int index) {
            return 0.2669819431246504;
        }
}
