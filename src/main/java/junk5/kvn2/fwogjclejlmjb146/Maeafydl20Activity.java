/*
 * An Activity that calls hideMenu before inflating its layout. hideMenu and showMenu have empty
 * bodies, so nothing tracks whether the menu is visible, and the three getters return constants
 * without reading min, max, step, labels or ids.
 */
package junk5.kvn2.fwogjclejlmjb146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Maeafydl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hideMenu();
        setContentView(R.layout.junk5_kvn2_fwogjclejlmjb146_activity_maeafydl20);
    }

    public static void hideMenu() {
    }

    public static float getItemPrice(float scale, boolean flag, String label, double ratio) {
        return 0.59701496f;
    }

    public static int getMenuItemCount(double min, double max, int step) {
        return 247798510;
    }

    public static int getSelectedIndex(String label, double ratio, long id) {
        return 1731402848;
    }

    public static void showMenu() {
    }
}
