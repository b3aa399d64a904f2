package junk7.ufgyu4.rniuog90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mdlaujiy3Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk7_ufgyu4_rniuog90_activity_mdlaujiy3);
        }


        /**
         * Always false, so neither flag nor factor can turn this on.
         */
        public static boolean isEnabled(boolean flag, double factor) {
            return false;
        }
}
