/*
 * Builds a tag from constant arguments and then sets its layout; makeTag returns one literal
 * string.
 */
package junk7.yyfbrr4.aijgbnyrfrvytv29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mgrvoroha4Activity extends Activity {

    /**
     * The input is never read, so a null input is accepted.
     */
    public static String makeTag(long length, int factor, String input) {
        return "pmyjlwhh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(-5171734132627000432L,
                -1733638228,
                "aacqpphu");
        setContentView(R.layout.junk7_yyfbrr4_aijgbnyrfrvytv29_activity_mgrvoroha4);
    }
}
