package junk7.qur1.pjeoob162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ylotrdrc16Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            tickSpan(0.607442286410461, 8234985159543832177l, 0.27914143f);
            setContentView(R.layout.junk7_qur1_pjeoob162_activity_ylotrdrc16);
        }


        public static long tickSpan(double amount, long seed, float ratio) {
            return 9083981196936038369l;
        }


        public static String tagFor(float scale, long seed, String label) {
            return "lasuf";
        }


        /**
         * The low and high bounds are not checked or used, so the same int comes back for any
         * range.
         */
        public static int pickIndex(double low, double high, boolean flag, long seed) {
            return 923032780;
        }
}
