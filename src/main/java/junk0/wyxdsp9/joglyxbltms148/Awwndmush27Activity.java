/*
 * Activity that calls getAlias, ignores the string, and then sets its layout. The notify and flush
 * methods have empty bodies and the remaining getters return literals, so none of these calls has
 * a side effect.
 */
package junk0.wyxdsp9.joglyxbltms148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Awwndmush27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlias();
        setContentView(R.layout.junk0_wyxdsp9_joglyxbltms148_activity_awwndmush27);
    }

    public static String getAlias() {
        return "vwwfm";
    }

    /**
     * Nothing is shown to the user, and both arguments are ignored.
     */
    public static void notifyUser(int index, String text) {
    }

    public static void flush() {
    }

    public static int getHits(long value) {
        return 1387584506;
    }

    public static float getScore(int index) {
        return 0.6579819f;
    }

}
