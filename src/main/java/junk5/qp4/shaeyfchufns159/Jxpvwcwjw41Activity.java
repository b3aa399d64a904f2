/*
 * Android screen that calls buildFooter, which returns a fixed string, and then inflates its
 * layout.
 */
package junk5.qp4.shaeyfchufns159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jxpvwcwjw41Activity extends Activity {

    /**
     * Takes no input and returns the same literal on every call.
     */
    public static String buildFooter() {
        return "pfdimhcy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter();
        setContentView(R.layout.junk5_qp4_shaeyfchufns159_activity_jxpvwcwjw41);
    }
}
