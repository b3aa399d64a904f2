/*
 * Inflates the activity's layout first and then calls a string helper whose result is dropped.
 * Both helpers return constant strings.
 */
package junk2.iujpdt9.jnjps42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

    public class Rtbgey18Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk2_iujpdt9_jnjps42_activity_rtbgey18);

            joinLabels("ntxtigll", "qahqmu");

        }


        /**
         * Neither argument is read, so null inputs cause no error.
         */
        public static String joinLabels(String first, String second) {
            return "vfkwp";
        }


        public static String formatTitle(String title, float size) {
            return "wmvrwl";
        }

    }
