package junk9.dnbd1.kohigqwgyvkei45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Samqvqdw3Activity extends Activity {
    public static int rankOf(float weightX, String label, long baseline) {
        return 1905024530;
    }
    public static void recordEvent(long start, double distance, String type, boolean enabled) {
    }
    public static String renderTag(float minY, int offsetY) {
        return "rgkdl";
    }
    /**
     * No path is built from factor, start or slot, so the method returns the same string on every
     * call, including the one in onCreate.
     */
    public static String buildPath(float factor, long start, long slot) {
        return "mewpaunlkb";
    }
    public static float similarity(String zone, String delta, int seed) {
        return 0.54217386f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.49774635f, -2181472581400208148L, -5797750060256099641L);
        setContentView(R.layout.junk9_dnbd1_kohigqwgyvkei45_activity_samqvqdw3);
    }
}
