/*
 * Calls helpTitle, discards the title and shows one layout.
 */
package junk1.kfe6.hiadaauhp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jwfnoa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpTitle();
        setContentView(R.layout.junk1_kfe6_hiadaauhp43_activity_jwfnoa1);
    }

    /**
     * Returns the same literal for every index, negative or very large ones included.
     */
    public static String helpTopic(int index) {
        return "ycw";
    }

    public static String helpTitle() {
        return "aov";
    }
}
