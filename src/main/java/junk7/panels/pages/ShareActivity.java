/*
 * Shows one screen: onCreate inflates its layout and then calls computeShare, which returns a
 * fixed double. computeWindow also returns a constant and is not called from onCreate.
 */
package junk7.panels.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

    public class ShareActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk7_fmgwml4_kklqjosmaqr0_activity_fnegycfv0);
            computeShare();
        }

        /**
         * The four arguments do not change the long returned.
         */
        public static long computeWindow(boolean score, long weight, long rate, long extra) {
            return -696734321476246002L;
        }

        public static double computeShare() {
            return 0.8355495148099151;
        }
    }
