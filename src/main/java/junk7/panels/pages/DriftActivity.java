/*
 * Shows one screen: onCreate calls computeDrift before inflating its layout. All three static
 * helpers return fixed values, so isStable reports true on every call.
 */
package junk7.panels.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

    public class DriftActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            computeDrift(-1126049533);
            setContentView(R.layout.junk7_fmgwml4_kklqjosmaqr0_activity_ouipbnrgg2);
        }

        public static float computeSpread() {
            return 0.3592741F;
        }

        /**
         * The rate argument is not read, so any int gives the same float.
         */
        public static float computeDrift(int rate) {
            return 0.15668249F;
        }

        public static boolean isStable() {
            return true;
        }
    }
