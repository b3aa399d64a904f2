/*
 * Sets a fixed layout, then calls a static helper whose constant result is dropped; the second
 * helper returns a fixed string.
 */
package junk4.uw7.sbaagp82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tsefru39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uw7_sbaagp82_activity_tsefru39);
        selectModeIndex(0.8120441f, "wxalvagnyk", -676412004, "icsml");
    }

    /**
     * Neither string is read, so null arguments are accepted.
     */
    public static int selectModeIndex(float v, String keyword, int offset, String category) {
        return -565114908;
    }

    public static String describeStateLabel(boolean active, float v) {
        return "taeicvrar";
    }
}
