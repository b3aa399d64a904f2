package junk9.bpepw6.gewrowwlfny88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oufmhkxc3Activity extends Activity {
    /**
     * Empty body: the chance, tag and flag are accepted, but nothing is shown or stored, so the
     * call in onCreate has no effect.
     */
    public static void notifyUser(float chance, String tag, boolean flag) {
    }
    public static float weightedSum(long margin, int width, int limit, float baseline) {
        return 0.14793587f;
    }
    public static float sampleRate(boolean armed, float scaleX, String handle, double limit) {
        return 0.74835914f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(0.061016917f, "ayinmtty", true);
        setContentView(R.layout.junk9_bpepw6_gewrowwlfny88_activity_oufmhkxc3);
    }
}
