/*
 * Activity that inflates its layout first and then calls formatMessage. Since formatMessage
 * touches no views, running it after setContentView changes nothing on screen.
 */
package junk8.krwglu7.jixtbxymuibddg51;

import android.app.Activity;
import android.os.Bundle;

public class Guopqiat30Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(com.netflow.wisdomgem.R.layout.
                    junk8_krwglu7_jixtbxymuibddg51_activity_guopqiat30
                    );
            formatMessage("tnflm", 0.7492906F);
        }

        public static boolean isEnabled(int start, boolean flag, int end) {
            return false;
        }

        /**
         * The message ignores text and scale, so a null text causes no error.
         */
        public static String formatMessage(String text, float scale) {
        String message = "kuya" + "jtfl";
            return message;
    }

        public static String getHint() {
        String hint = "gamkpfa" + "fsy";
        return hint;
    }
    /**
     * Gives the same negative long whatever count, start and end are, even when start exceeds end.
     */
    public static long computeDuration(int count, double start, double end) {
        return -340588970629497295L;
    }
}
