package junk7.ufgyu4.rniuog90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ahxwmko10Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The result is discarded and stampFor has no side effects, so nothing changes before
            // the layout loads.
            stampFor(true);
            setContentView(R.layout.junk7_ufgyu4_rniuog90_activity_ahxwmko10);
        }


        public static long stampFor(boolean on) {
            return -6356704928944102684l;
        }


        public static int codeFor(boolean on) {
            return -268047699;
        }
}
