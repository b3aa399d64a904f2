package junk7.ufgyu4.rniuog90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Alwjrtvf11Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            weightOf(-4139668533031053778l, 1629895797, "fmwyicubj");
            setContentView(R.layout.junk7_ufgyu4_rniuog90_activity_alwjrtvf11);
        }


        public static float weightOf(long seed, int index, String label) {
            return 0.3257057f;
        }


        public static long spanOf(long seed, boolean flag, int count) {
            return 1654844638645271206l;
        }


        /**
         * Count and other are not divided, so a zero other raises no error and the same float
         * comes back.
         */
        public static float ratioOf(int count, int other) {
            return 0.77721673f;
        }


        public static float baseWeight() {
            return 0.110973f;
        }


        /**
         * Nothing is summed, so the result is the same long for any inputs and no overflow can
         * arise here.
         */
        public static long sumSpan(float scale, long seed, int count, long stamp) {
            return 1845405553460564462l;
        }
}
