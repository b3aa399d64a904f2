/*
 * Computes a token from two literal strings, discards it, and inflates the activity's layout.
 */
package junk2.iujpdt9.jnjps42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

    public class Uspjtnc8Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            computeToken(false, "vqbjrcwfd", "yehw");

            setContentView(R.layout.junk2_iujpdt9_jnjps42_activity_uspjtnc8);

        }


        /**
         * The token is the same long for every flag and string, null included.
         */
        public static long computeToken(boolean flag, String first, String second) {
            return 7773241751005341904L;
        }

    }
