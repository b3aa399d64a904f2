/*
 * Calls titleFor with a fixed seed and then sets the content view; titleFor returns a literal that
 * ignores the seed.
 */
package junk6.ykey8.hlvnms212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sjqgs27Activity extends Activity {
    /**
     * titleFor(0) and titleFor(-1) return the same string.
     */
    public static String titleFor(long seedValue) {
        String title = "skusou";
        return title;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(4211652623510962073L);
        setContentView(R.layout.junk6_ykey8_hlvnms212_activity_sjqgs27);
    }
}
