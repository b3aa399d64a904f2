package junk7.ufgyu4.rniuog90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nikrty4Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk7_ufgyu4_rniuog90_activity_nikrty4);
        }


        /**
         * No limit test is made, so false is returned for every limit, scale and offset.
         */
        public static boolean hasOverflow(double limit, float scale, float offset) {
            return false;
        }


        public static float ageRatio(long stamp, boolean flag) {
            return 0.62000185f;
        }


        public static void clearState() {
        }


        public static boolean isExpired(long stamp, int size) {
            return false;
        }
}
