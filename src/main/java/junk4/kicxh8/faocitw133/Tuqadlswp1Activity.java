/*
 * Shows one screen whose onCreate calls isSupported, which returns false for every int, before
 * inflating its layout. labelFor returns a fixed string and is not called here.
 */
package junk4.kicxh8.faocitw133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tuqadlswp1Activity extends Activity {
    public static boolean isSupported(int titleRecordAudio) {
        return false;
    }

    public static String labelFor(boolean navigatorTagIndex) {
        return "yrlwa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSupported(1030310546);

        setContentView(R.layout.junk4_kicxh8_faocitw133_activity_tuqadlswp1);
    }
}
