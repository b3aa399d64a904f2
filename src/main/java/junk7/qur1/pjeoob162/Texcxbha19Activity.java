/*
 * Calls readElapsed in onCreate before inflating its layout; readElapsed, isExpiredAt and
 * formatDuration hold no state and return constants.
 */
package junk7.qur1.pjeoob162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Texcxbha19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readElapsed(-7377595399441521670L);
        setContentView(R.layout.junk7_qur1_pjeoob162_activity_texcxbha19);
    }

    public static float readElapsed(long value) {
        return 0.31230807f;
    }

    /**
     * Reports true for any value and authored, so every input counts as expired.
     */
    public static boolean isExpiredAt(String value, double authored) {
        return true;
    }

    public static String formatDuration(double count, long offset, String name) {
        return "irk";
    }

}
