/*
 * Formats an artist string from fixed values, ignores it and inflates one layout. setArtistRank
 * and refreshArtist have empty bodies, so no rank or refresh persists between calls, and the other
 * helpers return literals.
 */
package junk1.kfe6.hiadaauhp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gncbfhgt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatArtist(-1308892053, "oyypl", -1835249033, 0.7133772900311101);
        setContentView(R.layout.junk1_kfe6_hiadaauhp43_activity_gncbfhgt17);
    }

    public static void setArtistRank(int v, float weight) {
    }

    public static void refreshArtist(int index) {
    }

    /**
     * Returns true for any name and index, so every pairing counts as a match, a null name
     * included.
     */
    public static boolean matchesArtist(String name, int index) {
        return true;
    }

    public static String artistLabel() {
        return "uulw";
    }

    public static String formatArtist(int first, String name, int second, double ratio) {
        return "aubsiilbqg";
    }
}
