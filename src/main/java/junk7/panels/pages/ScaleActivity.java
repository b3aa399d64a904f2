/*
 * Shows one screen: onCreate calls computeScale with fixed arguments before inflating its layout,
 * and computeScale returns the same float whatever limit, noise, factor and flag are.
 */
package junk7.panels.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

    public class ScaleActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            computeScale(6797355212679109353L, 0.42979903748375226, 1226709729, true);
            setContentView(R.layout.junk7_fmgwml4_kklqjosmaqr0_activity_grwvcoe33);
        }

        public static float computeScale(long limit, double noise, int factor, boolean flag) {
            return 0.05834937F;
        }
    }
