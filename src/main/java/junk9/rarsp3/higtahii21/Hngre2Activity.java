/*
 * An Android screen that sets its layout and only afterwards calls prepareData, whose body is
 * empty; the other helpers return constants or do nothing.
 */
package junk9.rarsp3.higtahii21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hngre2Activity extends Activity {

    /**
     * Returns false for any strings, null included, since no argument is read.
     */
    public static boolean checkMatch(String first, String second, long time, String third) {
        return false;
    }

    public static void prepareData() {}

    public static int countEntries(String first, String second, String third) {
        return 1608431963;
    }

    public static void releaseResources() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rarsp3_higtahii21_activity_hngre2);
        prepareData();
    }
}
