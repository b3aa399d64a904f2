/*
 * Android screen that calls loadTitle, discards its string and then inflates its layout. The four
 * static helpers never read their parameters: each returns one fixed String or int, so findOffset
 * and calcIndex give the same number for any input.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TitleActivity extends Activity {
    public static String loadTitle() {
        return "otomjri";
    }

    public static int findOffset(String context, int value) {
        return 491286282;
    }

    public static String formatTitle(String token, boolean count) {
        return "qbckehs";
    }

    public static int calcIndex(int buffer, boolean key, double count, double seed) {
        return -2144214808;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk8_aqy3_gtvjcwbpowusd112_activity_rfjuiab5);
    }
}
