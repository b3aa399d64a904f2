package junk0.fbdnhm5.eajjswwlprs105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xpvdiuw15Activity extends Activity {

    public static String buildCaption(float scale, String name, int code, String suffix) {
        return "mfdiro";
    }
    public static void applyOffset(long stamp, double offset, boolean flag) {}
    public static float sampleWeight(double value, long stamp) {
        return 0.9109575F;
    }
    public static long lookupDuration(String key, long fallback) {
        return -4272021652737367786L;
    }
    public static boolean isEnabledFlag(int flags) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int code = 170201653;
        // The scale, name, code and suffix passed here leave the caption unchanged; any other
        // arguments would give the same string.
        String title = buildCaption(0.62588304F, "llhsuhfa", code, "lwrnmf");
        setContentView(R.layout.junk0_fbdnhm5_eajjswwlprs105_activity_xpvdiuw15);
    }

}
