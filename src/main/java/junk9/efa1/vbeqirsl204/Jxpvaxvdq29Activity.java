/*
 * Calls getAlbumName with an id and a locale, drops the string, then sets the layout. Every helper
 * returns a fixed value.
 */
package junk9.efa1.vbeqirsl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jxpvaxvdq29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlbumName(-2627512842588124439L, "xfadkgp");
        setContentView(R.layout.junk9_efa1_vbeqirsl204_activity_jxpvaxvdq29);
    }

    public static String getAlbumName(long albumId, String locale) {
        return "ciue"; }

    public static long getImageId(int index) {
        return -3413847909511744357L; }

    public static boolean isSlideshowOn(boolean path, double interval, int count) {
        return false; }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetGallery() {
    }

    /**
     * Returns one float even when minimum exceeds maximum, since no bounds check or clamping is
     * done.
     */
    public static float getZoomLevel(float id, double minimum, double maximum) {
        return 0.18319982f; }
}
