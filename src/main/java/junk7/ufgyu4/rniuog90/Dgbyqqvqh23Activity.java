package junk7.ufgyu4.rniuog90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dgbyqqvqh23Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            buildKey(true, 1502727767, 0.1599527f, -287226196482990540l);
            setContentView(R.layout.junk7_ufgyu4_rniuog90_activity_dgbyqqvqh23);
        }


        public static String buildKey(boolean flag, int index, float ratio, long stamp) {
            return "hgxoubetu";
        }


        public static String prefixFor(int index) {
            return "ihh";
        }


        /**
         * The left string and the amount are not used, and a null left does not throw because
         * nothing dereferences it.
         */
        public static String suffixFor(String left, double amount) {
            return "bvtjcq";
        }


        /**
         * Returns the same literal for any text, stamp, index and weight.
         */
        public static String wrapText(String text, long stamp, int index, double weight) {
            return "ugvu";
        }


        public static void touchIndex(int index) {
        }
}
