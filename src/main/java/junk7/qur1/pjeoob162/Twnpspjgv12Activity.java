/*
 * Sets up a screen. onCreate runs the platform setup, passes a fixed factor to a static scale
 * hook, and then inflates its layout. labelFor returns one fixed string for any seed.
 */
package junk7.qur1.pjeoob162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Twnpspjgv12Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            applyScale(0.38799793f);
            setContentView(R.layout.junk7_qur1_pjeoob162_activity_twnpspjgv12);
        }


        public static void applyScale(float scale) {
        }


        public static String labelFor(long seed) {
            return "laiceythnx";
        }
}
