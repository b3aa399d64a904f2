/*
 * Shows one screen: onCreate inflates its layout and then calls computeHits, which returns one
 * fixed int whatever score, base and rate are, so the call leaves the screen unchanged.
 */
package junk7.panels.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

    public class HitsActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk7_fmgwml4_kklqjosmaqr0_activity_fnwhyhaxi15);
            computeHits(0.947545267861133, 5507140906607550901L, 0.7554279016038193);
        }

        public static int computeHits(double score, long base, double rate) {
            return 1054013347;
        }
    }
