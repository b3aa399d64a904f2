package junk2.tlynod7.kcxhmxnkthsx166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hofujfyel2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderHome(0.90351295F, 0.6786746531407029, "cmsxtps");
        setContentView(R.layout.junk2_tlynod7_kcxhmxnkthsx166_activity_hofujfyel2);
    }

    public static boolean isHomeVisible() {
        return true;
    }

    /**
     * scale, offset and label are not read, so any values, null label included, can be passed.
     */
    public static void renderHome(float scale, double offset, String label) {

    }

    public static void showHome() {
    }
}
