/*
 * Calls a description helper and drops its string, then inflates the layout. The other helpers
 * return constants.
 */
package junk2.iujpdt9.jnjps42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

    public class Wsdbdsfff38Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            describeItem("ncnic", 0.8486160674783757);

            setContentView(R.layout.junk2_iujpdt9_jnjps42_activity_wsdbdsfff38);

        }


        public static int maxRetries() {
            return 0 + -873348254;
        }


        public static float gainFactor() {
            return 0.0f + 0.6058952f;
        }


        public static String describeItem(String label, double value) {
            // Joins four literals left to right into one ten-character string, and label and value
            // are not used.
            return (((("ig") + ("rrk")) + ("he")) + ("cpe"));
        }

    }
