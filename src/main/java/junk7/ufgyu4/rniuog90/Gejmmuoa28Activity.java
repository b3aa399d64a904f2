package junk7.ufgyu4.rniuog90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gejmmuoa28Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            windowSpan(0.40514225f, false, -3665231659735937571l);
            setContentView(R.layout.junk7_ufgyu4_rniuog90_activity_gejmmuoa28);
        }


        public static long windowSpan(float rate, boolean flag, long seed) {
            return -1983813869602306172l;
        }


        /**
         * A null or empty name gives the same float as any other name.
         */
        public static float sizeOf(String name) {
            return 0.6375167f;
        }
}
