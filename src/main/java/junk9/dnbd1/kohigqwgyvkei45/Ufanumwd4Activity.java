package junk9.dnbd1.kohigqwgyvkei45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ufanumwd4Activity extends Activity {
    public static float toRatio(double scale) {
        return 0.46847343f;
    }
    /**
     * The summary is not built from label, start, on or marker. A null label is accepted because
     * it is never dereferenced, and the result is always the same fixed string.
     */
    public static String buildSummary(String label, double start, boolean on, boolean marker) {
        return "vmoex";
    }
    public static void applyLevel(int stepY, float ratio) {
    }
    public static long defaultTtl() {
        return -7596236222415041401L;
    }
    public static long timeSpan(double floorX, double factor, float stepX, String handle) {
        return 4008148074822166539L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dnbd1_kohigqwgyvkei45_activity_ufanumwd4);

        buildSummary("mvulk", 0.13266428357946491, false, true);
    }
}
