package junk7.ufgyu4.rniuog90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cibjenfvx26Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk7_ufgyu4_rniuog90_activity_cibjenfvx26);
            // applyLevel has an empty body, so the level passed here changes nothing on screen.
            applyLevel(0.8380687f);
        }


        /**
         * Returns a fixed value regardless of all four inputs.
         */
        public static float mixLevel(double a, float b, long stamp, float offset) {
            return 0.3341428f;
        }


        public static void applyLevel(float level) {
        }


        public static long epochBase() {
            return -7151563965080315516l;
        }
}
