package junk7.qur1.pjeoob162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vnudqqwly28Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            weightFor(false, "sxnrmyd");
            setContentView(R.layout.junk7_qur1_pjeoob162_activity_vnudqqwly28);
        }


        public static double weightFor(boolean flag, String tag) {
            return 0.1454069360507293;
        }


        /**
         * Returns the same negative int whatever ratio, seed and scale are passed.
         */
        public static int countItems(float ratio, long seed, float scale) {
            return -1664118554;
        }
}
