package junk7.ufgyu4.rniuog90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kixkepwd30Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk7_ufgyu4_rniuog90_activity_kixkepwd30);
            deadlineFor(true, 0.8289355882874695, 5694076436955441169l);
        }


        public static long deadlineFor(boolean flag, double rate, long seed) {
            return 7628867848906325539l;
        }


        /**
         * Returns true for every index, including negative ones.
         */
        public static boolean isActive(int index) {
            return true;
        }


        public static void pulse() {
        }


        public static float thresholdOf(int index, String name, int size) {
            return 0.5040946f;
        }


        /**
         * Value, size, seed and rate are not formatted into the tag, so the same literal comes
         * back.
         */
        public static String formatTag(float value, int size, long seed, double rate) {
            return "pjoavu";
        }
}
