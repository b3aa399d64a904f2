/*
 * Queries hasUnreadMessages with fixed arguments, discards the false result, and sets the layout.
 */
package junk2.gowb5.iuyistcqtgy52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hngfkn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasUnreadMessages("qwineodlg", 0.340967F, -412378917062022238L, 0.33218269988103966D);
        setContentView(R.layout.junk2_gowb5_iuyistcqtgy52_activity_hngfkn9);
    }

    /**
     * Reports no unread messages for any name, threshold, cached value or interval.
     */
    public static boolean hasUnreadMessages(String name, float threshold, long cached, double interval) {
        return false;
    }
}
