package junk7.ufgyu4.rniuog90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dujaghxhj33Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk7_ufgyu4_rniuog90_activity_dujaghxhj33);
            pairScore("glbjrxem", "xtfoblxfe", "drswofrvrl", 0.93921804f);
        }


        /**
         * Name, description, category and adjBase do not affect the score, and null strings are
         * accepted because none is dereferenced.
         */
        public static float pairScore(String name, String description, String category, float adjBase) {
            return 0.8661538f;
        }


        public static String modeName(int mode, int filter) {
            return "spaupjgc";
        }


        public static double defaultRate() {
            return 0.29141520424315204;
        }


        /**
         * No scaling or lower bound is applied, and min is not compared against anything.
         */
        public static double scaleOf(float value, float amount, double min) {
            return 0.5412643124981272;
        }
}
