/*
 * Calls rankContacts with literal arguments, drops the int, then sets the layout. contactLimit
 * returns a constant and logContact has an empty body, so nothing is stored between calls.
 */
package junk0.wyxdsp9.joglyxbltms148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Leqjtukkp30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankContacts(-1572710047, 0.55357194F, 0.5473143158894984, false);
        setContentView(R.layout.junk0_wyxdsp9_joglyxbltms148_activity_leqjtukkp30);
    }

    public static int contactLimit() {
        return 987192369;
    }

    /**
     * Returns the same int for any count, value, ratio or flag.
     */
    public static int rankContacts(int count, float value, double ratio, boolean flag) {
        return -300767711;
    }

    public static void logContact(java.lang.String text, float value, double ratio, int count) {
    }
}
