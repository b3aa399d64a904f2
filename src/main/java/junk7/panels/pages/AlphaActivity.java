/*
 * Shows one screen: onCreate calls computeAlpha before inflating its layout. The static helpers
 * return constants, and buildLink returns its fixed text without reading ratio, noise or token.
 */
package junk7.panels.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

    public class AlphaActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            computeAlpha("abxtylcn");
            setContentView(R.layout.junk7_fmgwml4_kklqjosmaqr0_activity_pdxadkv1);
        }

        /**
         * Returns the same long on each call, since no input feeds into it.
         */
        public static long computeHash() {
            return 7301152485951647104L;
        }

        public static String buildLink(int ratio, long noise, String token) {
            return "snbaejiq";
        }

        public static double computeAlpha(String label) {
            return 0.5870687069098954;
        }
    }
