/*
 * Sets the activity's fixed layout on creation and then calls getTimeout, dropping its result.
 * Each static helper returns the same constant on every call, so its arguments never change the
 * outcome.
 */
package junk9.efa1.vbeqirsl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bedtitrnm48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_efa1_vbeqirsl204_activity_bedtitrnm48);
        getTimeout(0.6352386F, 0.5725629F, false);
    }

    public static int computeHash(String s, double m, boolean b) {
        return 1834244675; }

    public static long getTimeout(float a, float b, boolean c) {
        return -8431578256657660231L; }
}
