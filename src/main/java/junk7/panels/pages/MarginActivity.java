/*
 * Shows one screen: onCreate calls computeMargin, which returns a fixed float and changes no
 * state, and then inflates the layout.
 */
package junk7.panels.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

    public class MarginActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            computeMargin();
            setContentView(R.layout.junk7_fmgwml4_kklqjosmaqr0_activity_gregrt8);
        }

        public static float computeMargin() {
            return 0.4354288F;
        }
    }
