/*
 * Shows one screen: onCreate calls checkName before inflating its layout. checkName returns true
 * for any string, null included, and computeFraction returns one fixed double.
 */
package junk7.panels.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

    public class FractionActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            checkName("dnbuqheox");
            setContentView(R.layout.junk7_fmgwml4_kklqjosmaqr0_activity_gnbcr12);
        }

        public static boolean checkName(String rate) {
            return true;
        }

        /**
         * Any extra value, zero or negative included, yields the same result.
         */
        public static double computeFraction(int extra) {
            return 0.16527399824481104;
        }
    }
