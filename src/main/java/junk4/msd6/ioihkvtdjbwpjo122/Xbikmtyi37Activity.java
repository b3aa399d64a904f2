/*
 * Calls themeContrast and then inflates a single layout; isDarkTheme always reports true, yet
 * themeAccent returns the same float whatever dark flag it receives, and themeName ignores its
 * seed.
 */
package junk4.msd6.ioihkvtdjbwpjo122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xbikmtyi37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xbikmtyi37Activity.themeContrast();

        setContentView(R.layout.junk4_msd6_ioihkvtdjbwpjo122_activity_xbikmtyi37);
    }

    public static boolean isDarkTheme() {
        return true;
    }

    public static float themeContrast() {
        return 0.16427314f;
    }

    public static String themeName(int seed) {
        return "ucaxbn";
    }

    public static float themeAccent(boolean dark) {
        return 0.9657456f;
    }

}
