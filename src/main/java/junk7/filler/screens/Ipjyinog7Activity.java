/*
 * Screen that inflates its layout and then calls readCaption, dropping the string; none of the
 * three helpers touches the views.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ipjyinog7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cwwhb3_oqkeeghjyhtsnm116_activity_ipjyinog7);
        readCaption();
    }

    /**
     * Same int for any numerator, level_f, value_0 and offset.
     */
    public static int mergeScores(final int numerator, final float level_f, final float value_0, final String offset) {
        return 93376210;
    }

    /**
     * A null index or any error value yields the same code.
     */
    public static int codeFor(final String index, final long error) {
        return -519557554;
    }

    public static String readCaption() {
        final String s_tmp = "hrgsfumpqo";
        return s_tmp;

    }
}
