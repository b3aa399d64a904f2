package junk7.ufgyu4.rniuog90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ihldgru14Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk7_ufgyu4_rniuog90_activity_ihldgru14);
            normalizeText("wjclqkiya");
        }


        /**
         * The input text is not transformed, so every call, including one with null, returns the
         * same literal.
         */
        public static String normalizeText(String text) {
            return "hdtppokxjl";
        }


        public static void logEntry(int count, String label, double amt) {
        }


        /**
         * Min and max are not compared or applied, so inverted bounds make no difference.
         */
        public static long spanFrom(long seed, float factor, double min, double max) {
            return 5180506794726248256l;
        }


        public static String codeText(long stamp) {
            return "egyssdld";
        }
}
