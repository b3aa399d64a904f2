/*
 * Activity whose onCreate runs the framework setup, calls isReady, and then inflates its own
 * layout resource; its static helpers hold no state and give fixed results.
 */
package junk8.hxb8.jmndkad55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aggyr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_hxb8_jmndkad55_activity_aggyr18);
    }


    /**
     * Returns at once for any input, null strings included.
     */
    public static void applyOptions(String text, String extra, int count, boolean enabled) {
        return;
    }


    public static boolean isReady() {
        return false;
    }


}
