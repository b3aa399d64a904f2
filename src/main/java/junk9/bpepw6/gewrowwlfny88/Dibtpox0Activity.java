package junk9.bpepw6.gewrowwlfny88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dibtpox0Activity extends Activity {
    public static String buildLabel(double ceiling, double ceiling2, int factor, boolean on) {
        return "gcmmwmosrn";
    }
    public static float pickRatio(float scale, int seed, boolean enabled, int index) {
        return 0.25212866f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickRatio returns 0.25212866f here whatever the seed or index, and it changes no state,
        // so running it before setContentView leaves the view as the layout defines it.
        pickRatio(0.23666388f, 2128836829, true, 1324998906);
        setContentView(R.layout.junk9_bpepw6_gewrowwlfny88_activity_dibtpox0);
    }
}
