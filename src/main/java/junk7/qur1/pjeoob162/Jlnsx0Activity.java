/*
 * Checks isCompatible in onCreate and then inflates its layout; scaleAmount and isCompatible are
 * static and stateless.
 */
package junk7.qur1.pjeoob162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jlnsx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible("awlg", 0.05430299f, false);
        setContentView(R.layout.junk7_qur1_pjeoob162_activity_jlnsx0);
    }

    public static double scaleAmount(long seed, int index) {
        return 0.8236538686365082;
    }

    /**
     * Answers true for every first and second, a null first included.
     */
    public static boolean isCompatible(String first, float offset, boolean second) {
        return true;
    }

}
