/*
 * Calls isExpired with literal arguments and drops the boolean before setting the layout. Both
 * static helpers return fixed booleans and keep no state.
 */
package junk0.wyxdsp9.joglyxbltms148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tyfaeh51Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(8855507120027846373L, true, "mqpjywkg", 0.052676618F);
        setContentView(R.layout.junk0_wyxdsp9_joglyxbltms148_activity_tyfaeh51);
    }

    public static boolean inviteSent(int count, double ratio, long time, java.lang.String text) {
        return true;
    }

    /**
     * Returns false for every time, flag, text and value.
     */
    public static boolean isExpired(long time, boolean flag, java.lang.String text, float value) {
        return false;
    }
}
