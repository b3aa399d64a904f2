/*
 * Shows one screen: onCreate calls getNoteColor, drops the int and inflates the layout. The five
 * static helpers hold no shared state, and each returns a constant regardless of its arguments.
 */
package junk6.wk2.nafgqlrmhy90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Btrnr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoteColor(0.01778163187692583);
        setContentView(R.layout.junk6_wk2_nafgqlrmhy90_activity_btrnr5);
    }

    public static int getNoteColor(double ratio) {
        return 2080137938;
    }

    /**
     * Returns one negative int for every orderId and direction pair.
     */
    public static int sortNotes(int orderId, int direction) {
        return -880836501;
    }

    public static String formatNoteTitle(float scale) {
        return "xijcg";
    }

    /**
     * id and enabled are not read; the same negative int is returned.
     */
    public static int getSyncState(long id, boolean enabled) {
        return -527519195;
    }

    /**
     * Any prefix, scale or size, zero or NaN too, yields the same int.
     */
    public static int countWords(long prefix, float scale, float size) {
        return 1262987840;
    }
}
