/*
 * Shows one screen: onCreate calls checkBound with fixed arguments before inflating its layout.
 * checkBound returns false for any input, and buildRoute returns one fixed string.
 */
package junk7.panels.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

    public class RouteActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            checkBound(-932902519, 0.24237093786132047, 0.09702873F, -974362650);
            setContentView(R.layout.junk7_fmgwml4_kklqjosmaqr0_activity_jmovecfl37);
        }

        /**
         * Neither amount nor level affects the returned text.
         */
        public static String buildRoute(long amount, double level) {
            return "lhsyceg";
        }

        public static boolean checkBound(int score, double offset, float rate, int total) {
            return false;
        }
    }
