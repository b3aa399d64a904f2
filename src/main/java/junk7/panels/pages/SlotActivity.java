/*
 * Shows one screen whose onCreate only inflates the layout; computeSlot and computeDelta are not
 * called from it and each returns a constant.
 */
package junk7.panels.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

    public class SlotActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk7_fmgwml4_kklqjosmaqr0_activity_banxkxsba24);
        }

        /**
         * The tag string is not read, so a null tag returns the same int.
         */
        public static int computeSlot(boolean ratio, String tag, boolean enabled) {
            return 1321208700;
        }

        public static double computeDelta(boolean ratio, long amount, boolean rate, int level) {
            return 0.37905220776033255;
        }
    }
