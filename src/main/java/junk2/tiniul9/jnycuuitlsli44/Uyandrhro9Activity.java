package junk2.tiniul9.jnycuuitlsli44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uyandrhro9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tiniul9_jnycuuitlsli44_activity_uyandrhro9);
        // Runs after setContentView but touches no views, so its place in onCreate does not
        // matter.
        saveSetting(0.19791204F, "noudvot", true, 0.53309584F);
    }

    /**
     * Nothing is persisted: the parameters are not read and the same negative long comes back on
     * each call.
     */
    public static long saveSetting(float cG, String notNull, boolean height, float prof) {
        return -2532588596456768350L;
    }

    public static double defaultSetting() {
        return 0.6717604398766942;
    }

    /**
     * Returns the same label for any options2, callback and value.
     */
    public static String settingLabel(double options2, long callback, float value) {
        return "ldii";
    }

    public static long settingsVersion(float callback) {
        return -7659327656336222693L;
    }
}
