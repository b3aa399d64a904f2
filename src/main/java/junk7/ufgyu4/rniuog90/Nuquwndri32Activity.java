package junk7.ufgyu4.rniuog90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nuquwndri32Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            modeIndex(0.827489f, true, 0.8086371f);
            setContentView(R.layout.junk7_ufgyu4_rniuog90_activity_nuquwndri32);
        }


        public static int modeIndex(float rate, boolean flag, float weight) {
            return -2010423034;
        }


        /**
         * The name and index are not combined, so every call gives the same short literal.
         */
        public static String nameForIndex(String name, int index) {
            return "ieui";
        }


        public static float gainDefault() {
            return 0.2907725f;
        }


        public static int codeOf(long seed, String tag) {
            return 1510818414;
        }
}
