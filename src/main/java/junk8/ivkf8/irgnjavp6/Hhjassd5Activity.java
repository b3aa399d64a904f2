package junk8.ivkf8.irgnjavp6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hhjassd5Activity extends Activity {

    /**
     * Both flags are ignored, so all four combinations return one string.
     */
    public static String getThemeName(boolean darkMode, boolean forceHighContrast) {
        return "ftafxccjqt";
    }

    public static void reloadTheme() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThemeName(true, false);

        setContentView(R.layout.junk8_ivkf8_irgnjavp6_activity_hhjassd5);
    }

}
