package junk7.ufgyu4.rniuog90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dovdpx31Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            blendRatio(0.51818526f, 0.15127850043752744, 0.9465705362089379);
            setContentView(R.layout.junk7_ufgyu4_rniuog90_activity_dovdpx31);
        }


        /**
         * The three inputs are not blended, so every call yields the same double.
         */
        public static double blendRatio(float a, double b, double c) {
            return 0.7078843923538086;
        }


        /**
         * Rate and enabled are not read, and the token is one fixed long.
         */
        public static long tokenFor(float rate, boolean enabled) {
            return 834828800062878428l;
        }
}
