/*
 * Shows one screen: onCreate inflates its layout and then calls computeLoad, which takes no input
 * and returns the same float every time.
 */
package junk7.panels.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

    public class LoadActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk7_fmgwml4_kklqjosmaqr0_activity_kcdodgt10);
            computeLoad();
        }

        public static float computeLoad() {
            return 0.54020786F;
        }
    }
