package junk7.ufgyu4.rniuog90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pctmy18Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            sizeLimit();
            setContentView(R.layout.junk7_ufgyu4_rniuog90_activity_pctmy18);
        }


        /**
         * Returns the same negative int on every call, and no configuration is read.
         */
        public static int sizeLimit() {
            return -1646864327;
        }


        public static boolean isDefaultOn() {
            return true;
        }


        /**
         * Flag, tag and seed do not change the stamp, so every call returns the same long.
         */
        public static long stampOf(boolean flag, String tag, long seed) {
            return 5179914368823521844l;
        }


        public static int offsetOf(float weight) {
            return -17442862;
        }
}
