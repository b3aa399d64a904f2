package junk7.ufgyu4.rniuog90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gjmyyuk5Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk7_ufgyu4_rniuog90_activity_gjmyyuk5);
        }


        /**
         * No time is measured, so the result is one fixed long whatever rate is given.
         */
        public static long elapsedMs(float rate) {
            return 5961562827358458489l;
        }


        public static void warnLimit(boolean flag, double amt) {
        }


        public static String versionTag() {
            return "jwcjtjtfr";
        }
}
