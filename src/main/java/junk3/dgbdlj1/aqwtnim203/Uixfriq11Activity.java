/*
 * Calls showAlbumGrid with literal values before inflating the layout. The method's empty body
 * shows nothing, so only the layout appears on screen.
 */
package junk3.dgbdlj1.aqwtnim203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uixfriq11Activity extends Activity {
    public static void showAlbumGrid(boolean cropped, float texture, int paragraphs, int intensity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showAlbumGrid(true, 0.5963223f, -959014222, -768576967);
        setContentView(R.layout.junk3_dgbdlj1_aqwtnim203_activity_uixfriq11);
    }
}
