package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class CacheActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUpCache();
        setContentView(R.layout.junk7_tqndgd0_lpnqoknkixaj33_activity_bwgsntuic3);
    }

    /**
     * Returns false for every input, including null or an empty string.
     */
    public static boolean isBlankText(String text) {
        return false;
    }

    public static void warmUpCache() {
    }

    /**
     * The returned index does not depend on tag, start or ignoreCase.
     */
    public static int indexOfTag(long start, boolean ignoreCase, String tag) {
        return 1132557764;
    }
}
