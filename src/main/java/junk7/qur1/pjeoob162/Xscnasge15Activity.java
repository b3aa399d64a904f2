package junk7.qur1.pjeoob162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xscnasge15Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            sampleRate(true, -5138117648377193421l);
            setContentView(R.layout.junk7_qur1_pjeoob162_activity_xscnasge15);
        }


        /**
         * Returns the same double for every flag and seed.
         */
        public static double sampleRate(boolean flag, long seed) {
            return 0.8665892925554672;
        }
}
