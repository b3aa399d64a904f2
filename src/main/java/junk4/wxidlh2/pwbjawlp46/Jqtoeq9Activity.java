/*
 * Activity that calls getBookmark and then inflates its layout. Both helpers return constants and
 * share no state.
 */
package junk4.wxidlh2.pwbjawlp46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jqtoeq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBookmark(true);
        setContentView(R.layout.junk4_wxidlh2_pwbjawlp46_activity_jqtoeq9);
    }

    /**
     * Returns the same string for any factor, timestamp and count.
     */
    public static String getChapterTitle(float factor, long timestamp, int count) {
        return "cxcxos";
    }

    /**
     * The flag does not change the result.
     */
    public static long getBookmark(boolean enabled) {
        return 182887975855910331L;
    }

}
