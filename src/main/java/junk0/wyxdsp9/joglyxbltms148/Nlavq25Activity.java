/*
 * Calls reviewText with a literal count and text, ignores the string returned, then inflates this
 * screen's layout.
 */
package junk0.wyxdsp9.joglyxbltms148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nlavq25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewText(-1491408083, "hjuvouev");
        setContentView(R.layout.junk0_wyxdsp9_joglyxbltms148_activity_nlavq25);
    }

    /**
     * The result is fixed regardless of input.
     */
    public static java.lang.String reviewText(int count, java.lang.String text) {
        return "jiacgyentc";
    }
}
