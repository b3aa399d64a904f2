/*
 * An Activity that calls hasNextPage before inflating its layout and ignores the answer. Every
 * static helper returns a constant: hasNextPage always false, isBookmarked always true, and the
 * title and index getters fixed values regardless of flags, ratios or index.
 */
package junk5.kvn2.fwogjclejlmjb146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dfdrwfctm27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasNextPage();
        setContentView(R.layout.junk5_kvn2_fwogjclejlmjb146_activity_dfdrwfctm27);
    }

    public static String getChapterTitle(boolean first, float ratio, boolean second, double value) {
        return "ngfnkhifxj";
    }

    public static int getPageIndex(boolean first, boolean second, float ratio, int index) {
        return -751708697;
    }

    public static boolean isBookmarked(boolean flag, int index, float ratio, String tag) {
        return true;
    }

    public static boolean hasNextPage() {
        return false;
    }
}
