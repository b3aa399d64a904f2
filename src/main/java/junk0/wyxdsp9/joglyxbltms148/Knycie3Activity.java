/*
 * Calls feedWeight with a fixed count and drops the double before inflating the layout. tagText
 * and sortKey return constant strings whatever they receive.
 */
package junk0.wyxdsp9.joglyxbltms148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Knycie3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedWeight(-707800632);
        setContentView(R.layout.junk0_wyxdsp9_joglyxbltms148_activity_knycie3);
    }

    public static java.lang.String tagText(java.lang.String text) {
        return "towh";
    }

    public static java.lang.String sortKey(int count, double ratio, long time) {
        return "hwmyqss";
    }

    /**
     * The result does not depend on count.
     */
    public static double feedWeight(int count) {
        return 0.02059506321728033;
    }
}
