/*
 * Shows one screen: onCreate calls computeGroup before inflating its layout. Both static helpers
 * return constants, so checkOption is true and computeGroup the same negative int for any input.
 */
package junk7.panels.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

    public class GroupActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            computeGroup(0.6735142270639903);
            setContentView(R.layout.junk7_fmgwml4_kklqjosmaqr0_activity_aiynu36);
        }

        /**
         * The tag string is not read, so a null tag is accepted.
         */
        public static boolean checkOption(float ratio, boolean offset, String tag, int count) {
            return true;
        }

        public static int computeGroup(double rate) {
            return -1826224572;
        }
    }
