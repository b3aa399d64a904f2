/*
 * Calls formatHint with fixed ints and a ratio, ignores the returned string, then sets the layout.
 */
package junk0.wyxdsp9.joglyxbltms148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Klkcqfbkx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHint(1745617280, -1097121544, 0.7051735460733275);
        setContentView(R.layout.junk0_wyxdsp9_joglyxbltms148_activity_klkcqfbkx21);
    }

    /**
     * None of the three arguments affect the string returned.
     */
    public static java.lang.String formatHint(int first, int second, double ratio) {
        return "aofxgceflg";
    }
}
