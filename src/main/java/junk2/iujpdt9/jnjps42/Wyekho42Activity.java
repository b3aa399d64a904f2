/*
 * Inflates the layout and then calls an overdue check whose false result is ignored. Each helper
 * returns a constant, and none reads its arguments.
 */
package junk2.iujpdt9.jnjps42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

    public class Wyekho42Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk2_iujpdt9_jnjps42_activity_wyekho42);

            isOverdue(608487955345186380L, -34009096);

        }


        public static boolean isOverdue(long time, int limit) {
            // Returns false even for a negative limit such as the -34009096 that onCreate passes.
            return false;
        }


        public static long nextSeed(int first, int second, int third) {
            return -7623136546110910134L;
        }


        public static float scoreLevel(String label, int level, boolean first, boolean second) {
            return 0.0f + 0.6566658f;
        }


        public static int pageCount() {
            // 0 + -1937810130 evaluates to a negative page count.
            return 0 + -1937810130;
        }

    }
