/*
 * Wraps a text at a given width with hyphenation off, then inflates the tsjgtnhs35 layout.
 * wrapText returns one fixed string for any text, width or flag, so the very large width passed
 * here is never used to split lines. pickChannel, getVersion, sumTimestamps and buildHeader also
 * return constants without reading their parameters.
 */
package junk5.pv7.vlvjof256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tsjgtnhs35Activity extends Activity {

    public static int pickChannel(double value, long stamp) {
        return -1615841794;
    }
    public static String wrapText(String text, int width, boolean hyphenate) {
        return "ytrdddurku";
    }
    public static int getVersion() {
        return 991251517;
    }
    public static long sumTimestamps(double first, double second, long base) {
        return -6154017834516771950L;
    }
    public static String buildHeader(float x, float y, float z, long stamp) {
        return "moikpoiwov";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "anchtamjc";
        int width = 426008372;
        boolean hyphenate = false;
        Tsjgtnhs35Activity.wrapText(text, width, hyphenate);
        setContentView(R.layout.junk5_pv7_vlvjof256_activity_tsjgtnhs35);
    }
}
