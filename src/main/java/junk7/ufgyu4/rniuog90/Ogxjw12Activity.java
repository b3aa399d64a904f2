package junk7.ufgyu4.rniuog90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ogxjw12Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            biasFor(0.8585035068616267, -1507856127, "heoceagou", -657038576);
            setContentView(R.layout.junk7_ufgyu4_rniuog90_activity_ogxjw12);
        }


        public static double biasFor(double base, int value, String name, int index) {
            return 0.4513352866280598;
        }


        /**
         * Stamp and offset are not compared with any clock, so every call reports false.
         */
        public static boolean isOverdue(long stamp, double offset) {
            return false;
        }


        public static int levelFor(float weight) {
            return 491149139;
        }


        /**
         * Rate, flag, factor and count leave the priority unchanged, so it is always the same
         * negative int.
         */
        public static int priorityOf(double rate, boolean flag, float factor, int count) {
            return -1312096855;
        }
}
