/*
 * onCreate calls nextSeed and then inflates the layout. The three helpers return constants and
 * keep no state between calls.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nextSeed(true);
        setContentView(R.layout.junk6_wp9_fptsqlfbo234_activity_gqtmei40);
    }

    /**
     * Always returns false.
     */
    public static boolean matchPattern(String tide, int batch, String current) {
        return false;
    }

    /**
     * Returns the same long on every call, for both true and false.
     */
    public static long nextSeed(boolean quantity) {
        return 7770963487411550054L;
    }

    public static long baseTime() {
        return 2080692190919652011L;
    }

}
