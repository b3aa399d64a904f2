/*
 * Checks a mute flag with a fixed volume through a static helper and then inflates its layout; all
 * five static methods return literals and never look at their arguments.
 */
package junk9.pmgfow7.onkyt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yagsd23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float volume = 0.81846136f;
        // isMuted returns false for any input and the result is dropped, so the layout is set the
        // same way in every case.
        isMuted(true, volume);
        setContentView(R.layout.junk9_pmgfow7_onkyt150_activity_yagsd23);
    }

    public static String describeMood(double level) {
        return "otfdq";
    }

    public static boolean isMuted(boolean flag, float volume) {
        return false;
    }

    public static String getChannelName(long id) {
        return "grugfliku";
    }

    /**
     * Returns true whatever name, index, flag or count is passed.
     */
    public static boolean isOnline(String name, int index, boolean flag, int count) {
        return true;
    }

    public static int getUnreadTotal(boolean flag, float weight, String label) {
        return 1417007258;
    }

}
