package junk2.tlynod7.kcxhmxnkthsx166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Obfayspa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        badgeScale();
        setContentView(R.layout.junk2_tlynod7_kcxhmxnkthsx166_activity_obfayspa1);
    }

    public static float badgeScale() {
        return 0.7468456f;
    }

    /**
     * The same label comes back for any index, negative ones included, as index is never
     * range-checked or read.
     */
    public static String badgeLabel(int index) {
        return "jhll";
    }

    public static int badgeCount() {
        return 1196406652;
    }

    public static float badgeAlpha() {
        return 0.12203807f;
    }
}
