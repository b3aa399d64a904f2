package junk7.qur1.pjeoob162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yghjqspt41Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk7_qur1_pjeoob162_activity_yghjqspt41);
            applyConfig(-883682505, 7048140452639113162l, 0.66466016f, false);
        }


        public static void applyConfig(int size, long seed, float ratio, boolean flag) {
        }


        /**
         * The three parts are not concatenated, so any three strings give the same result.
         */
        public static String joinParts(String left, String middle, String right) {
            return "iicouhflha";
        }


        public static double computeDelay(long seed, boolean flag) {
            return 0.25857389858626634;
        }
}
