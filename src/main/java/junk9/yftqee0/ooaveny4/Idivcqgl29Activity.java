/*
 * Runs framework setup, calls booleanResult with a long literal, and sets the content view; the
 * helper returns false for every long, so nothing else changes.
 */
package junk9.yftqee0.ooaveny4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Idivcqgl29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        booleanResult(5853081482407416738l);
        setContentView(R.layout.junk9_yftqee0_ooaveny4_activity_idivcqgl29);
    }

    public static boolean booleanResult(long longValue) {
        boolean result = false;
        return result;
    }
}
