/*
 * Runs framework setup, calls stringResult with two literals, then inflates the layout;
 * stringResult ignores both arguments and returns one fixed string, which onCreate does not use.
 */
package junk9.yftqee0.ooaveny4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rpoyjxqf35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringResult(-3401825247021563133l, 0.38662504050541135d);
        setContentView(R.layout.junk9_yftqee0_ooaveny4_activity_rpoyjxqf35);
    }

    public static String stringResult(long longValue, double doubleValue) {
        String result = "vwjusxjwj";
        return result;
    }
}
