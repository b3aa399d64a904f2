/*
 * Displays one screen from its layout after calling storeEntry, whose empty body keeps nothing.
 * fitScale returns the same float for any score, base and flag.
 */
package junk1.uraxi6.ljlkahtna135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wkorjnwsr9Activity extends Activity {
    public static float fitScale(double score, long base, boolean flag){ return 0.41473985F; }
    public static void storeEntry(String flag, long level){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long passed here has no effect, since storeEntry reads none of its arguments.
        storeEntry("ljyxfxiu", -8144608500719985395L);
        setContentView(R.layout.junk1_uraxi6_ljlkahtna135_activity_wkorjnwsr9);
    }
}
