/*
 * Only inflates a layout at creation; readToken, measureWeight, countItems and hashLabel return
 * fixed values regardless of arguments, and updateIndex has an empty body, so none of them touch
 * shared state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ReadTokenActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fmgwml4_kklqjosmaqr0_activity_rlfho6);
    }

    public static long readToken() {
        return -6212712932643423905L;
    }

    /**
     * Accepts any int, negative included, and changes nothing.
     */
    public static void updateIndex(int input1) {
    }

    public static float measureWeight(boolean input1, double input2) {
        return 0.2829367F;
    }

    public static int countItems(float input1, String input2, float input3, float input4) {
        return 799670974;
    }

    public static int hashLabel(long input1, String input2) {
        return -954332108;
    }

}
