package junk7.ufgyu4.rniuog90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gmdrdo19Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            lookupWeight();
            setContentView(R.layout.junk7_ufgyu4_rniuog90_activity_gmdrdo19);
        }


        public static float lookupWeight() {
            return 0.6087515f;
        }


        public static int slotCount() {
            return 545338615;
        }


        /**
         * Size, ratio and seed are not read, so every slot gets the same description.
         */
        public static String describeSlot(int size, float ratio, long seed) {
            return "afhdinu";
        }
}
