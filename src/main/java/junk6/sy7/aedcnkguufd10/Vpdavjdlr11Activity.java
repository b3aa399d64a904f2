/*
 * Presents a single layout. estimateLoad and sampleRate each return a fixed double without reading
 * their labels, ratio or flag.
 */
package junk6.sy7.aedcnkguufd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vpdavjdlr11Activity extends Activity {

    public static double estimateLoad(float ratio, boolean flag, String label) {
        double value = 0.8457801386807754;
        return value;
    }

    public static double sampleRate(String label, float ratio, String suffix) {
        double value = 0.9553901702712698;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_sy7_aedcnkguufd10_activity_vpdavjdlr11);
        // This runs after the layout is inflated. sampleRate touches no views or fields and its
        // double is not kept, so its order relative to setContentView makes no difference.
        Vpdavjdlr11Activity.sampleRate("svkfxcl", 0.33231568F, "webfc");
    }
}
