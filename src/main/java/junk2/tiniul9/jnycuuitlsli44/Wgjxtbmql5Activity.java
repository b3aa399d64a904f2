package junk2.tiniul9.jnycuuitlsli44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wgjxtbmql5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openAlbum(1229028783332651030L, "upmbrnoa");
        setContentView(R.layout.junk2_tiniul9_jnycuuitlsli44_activity_wgjxtbmql5);
    }

    public static boolean isAlbumOpen(boolean onComplete) {
        return true;
    }

    public static void openAlbum(long cXor, String at) {}

    /**
     * Result is the same for true and false.
     */
    public static long albumStamp(boolean at) {
        return -6679091832188102731L;
    }

    /**
     * posterior, grid and cXor are not read; every call yields 5759688682949641609L.
     */
    public static long albumSize(int posterior, int grid, boolean cXor) {
        return 5759688682949641609L;
    }
}
