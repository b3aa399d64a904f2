/*
 * Inflates its layout, then calls openAlbumFolder with two fixed strings. That method has an empty
 * body, and getThumbnailRatio returns a constant.
 */
package junk3.vasxn5.rywvbbdhw8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bnysgt14Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vasxn5_rywvbbdhw8_activity_bnysgt14);
            openAlbumFolder("jijgq", "kglefyk");
    }

    /**
     * Neither note nor entry is read, so null strings cause no error.
     */
    public static void openAlbumFolder(String note, String entry) { /* stub */ }

    public static double getThumbnailRatio() { return 0.04817077505276668; }
}
