/*
 * Android screen that calls a boolean helper at creation, discards the answer and inflates its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ToggleActivity extends Activity {
    
    
    /**
     * Returns true for every input, including a null text, since no argument is read.
     */
    public static boolean isEnabled(long size, boolean enabled, java.lang.String text) {
        boolean flag = true;
        return flag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ToggleActivity.isEnabled(2393347183976438717L, true, "wckkkukdre");
        setContentView(R.layout.junk2_mwgvxb9_uxsqbkvdw115_activity_rbliktmjl8);
    }
}
