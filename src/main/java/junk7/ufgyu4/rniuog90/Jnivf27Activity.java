package junk7.ufgyu4.rniuog90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jnivf27Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            parseWeight("dwpnldpdbe");
            setContentView(R.layout.junk7_ufgyu4_rniuog90_activity_jnivf27);
        }


        /**
         * No parsing takes place, so malformed or null text cannot throw and the same float is
         * returned.
         */
        public static float parseWeight(String text) {
            return 0.83289087f;
        }


        /**
         * Returns false for any name, flag and seed.
         */
        public static boolean isAllowed(String name, boolean flag, long seed) {
            return false;
        }
}
