package junk7.ufgyu4.rniuog90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jonnnhxr21Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk7_ufgyu4_rniuog90_activity_jonnnhxr21);
        }


        public static int rankOf(float value, boolean flag, String label, boolean enabled) {
            return 403685594;
        }


        /**
         * The result is one fixed negative int, not an index worked out from the name, rate or
         * label.
         */
        public static int choiceIndex(boolean flag, String name, double rate, String label) {
            return -2131728578;
        }
}
