package junk7.ufgyu4.rniuog90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cowxcmtqj25Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            checkName("wgvnbbr");
            setContentView(R.layout.junk7_ufgyu4_rniuog90_activity_cowxcmtqj25);
        }


        /**
         * Always false, for every name including null or empty, so the call in onCreate changes
         * nothing.
         */
        public static boolean checkName(String name) {
            return false;
        }


        public static int countOf(String name, boolean flag, long stamp, int index) {
            return -724510568;
        }


        public static float fractionOf(long stamp, boolean flag) {
            return 0.5708195f;
        }
}
