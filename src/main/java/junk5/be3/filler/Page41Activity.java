/*
 * An Android screen that calls countItems, which counts nothing and returns a fixed int, and then
 * sets its layout. buildKey returns one string and checkToken is always true, whatever keys or
 * stamps are passed.
 */
package junk5.be3.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Page41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk5_be3_deoygwiydomi102_activity_ebkeogibb41);
    }

    public static int countItems() {
        return 1673199966;
    }

    public static String buildKey(float value, long stamp, float seed, long epoch) {
        return "hbt";
    }

    public static boolean checkToken(String key, boolean enabled, String key2) {
        return true;
    }

}
