/*
 * Shows one screen: onCreate inflates its layout and then calls computeCapacity, which returns the
 * same negative int on every call and changes no state.
 */
package junk7.panels.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

    public class CapacityActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk7_fmgwml4_kklqjosmaqr0_activity_nhixk25);
            computeCapacity();
        }

        public static int computeCapacity() {
            return -1514139858;
        }
    }
