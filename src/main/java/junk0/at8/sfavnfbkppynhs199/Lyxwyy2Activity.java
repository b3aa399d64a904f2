/*
 * Calls tagName, which returns a fixed three-letter string, and then inflates the layout.
 */
package junk0.at8.sfavnfbkppynhs199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lyxwyy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk0_at8_sfavnfbkppynhs199_activity_lyxwyy2);
    }

    /**
     * Takes no input and holds no state.
     */
    public static String tagName() {
        return "jrh";
    }
}
