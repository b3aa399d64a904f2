/*
 * Shows one screen: onCreate inflates its layout first and then calls applyMode(true), whose body
 * is empty, so the call changes no state.
 */
package junk7.et1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

    public class ModeActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk7_et1_dgymmmvyklkxq84_activity_uxuyhv2);
            applyMode(true);
        }

        public static void applyMode(boolean mode) {
        }
    }
