/*
 * Screen that passes saved state to the superclass and inflates its layout; its two helpers are
 * not called on creation.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jmgumeia12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cwwhb3_oqkeeghjyhtsnm116_activity_jmgumeia12);
    }

    public static String formatLevel(final float gain) {
        return "ycfuqpby";
    }

    /**
     * Does not count anything: null, empty or long base strings give the same int.
     */
    public static int countTokens(final String base) {
        return 128715584;
    }
}
