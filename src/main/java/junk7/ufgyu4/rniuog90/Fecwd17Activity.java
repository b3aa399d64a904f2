package junk7.ufgyu4.rniuog90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fecwd17Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk7_ufgyu4_rniuog90_activity_fecwd17);
            recordEvent(0.6395035612125782, 1474234705226375186l, "wsbal", 0.5005053784471327);
        }


        public static String stateLabel(float rate, boolean active, float base) {
            return "thivgj";
        }


        public static void recordEvent(double weight, long stamp, String label, double score) {
        }


        /**
         * Returns false for every count, label and tag.
         */
        public static boolean isReady(int count, String label, String tag) {
            return false;
        }


        public static void logSample(float rate, String label, int count, long stamp) {
        }
}
