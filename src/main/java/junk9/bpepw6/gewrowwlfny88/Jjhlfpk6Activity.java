package junk9.bpepw6.gewrowwlfny88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jjhlfpk6Activity extends Activity {
    public static String decorateText(String tag, double height) {
        return "keclv";
    }
    /**
     * isVisible always reports false, whatever minY, flag, on and offset are, so the call in
     * onCreate cannot change the view already inflated.
     */
    public static boolean isVisible(float minY, int flag, boolean on, float offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bpepw6_gewrowwlfny88_activity_jjhlfpk6);

        isVisible(0.8994787f, -249504491, false, 0.99152833f);
    }
}
