/*
 * Calls wrapText before setting its layout; wrapText returns one fixed string without reading
 * input or offset, so a null input or negative offset is accepted. readDefault and buildPrefix
 * return fixed strings, and scoreMatch and countMatches return fixed numbers, comparing none of
 * the strings they receive.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class WrapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("npjkk", 1084545359);
        setContentView(R.layout.junk7_mscxm8_nosswcr113_activity_octrsv13);
    }

    public static String readDefault() {
        return "eothxinery";
    }

    public static String buildPrefix(float scale, boolean enabled) {
        return "kgejcc";
    }

    public static double scoreMatch(int offset, String header, double scale) {
        return 0.6595261246002218;
    }

    public static int countMatches(String marker, String candidate, String buffer, int skip) {
        return -444372653;
    }

    public static String wrapText(String input, int offset) {
        return "virg";
    }
}
