package junk7.qur1.pjeoob162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vpdowu36Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            offsetFor(8620828019258062039l, "levceka");
            setContentView(R.layout.junk7_qur1_pjeoob162_activity_vpdowu36);
        }


        /**
         * Neither seed nor name affects the result, and a null name is accepted because it is
         * never read.
         */
        public static long offsetFor(long seed, String name) {
            return 5565827420277847810l;
        }
}
