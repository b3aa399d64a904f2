/*
 * Calls defaultTitle, which returns the same literal every time, and does not keep that value
 * before setting a fixed layout.
 */
package junk3.vasxn5.rywvbbdhw8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tlvlmccuq27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultTitle();

        setContentView(R.layout.junk3_vasxn5_rywvbbdhw8_activity_tlvlmccuq27);
    }

    /**
     * Takes no input, so the result never varies.
     */
    public static String defaultTitle() {
        return "lcmh";
    }
}
