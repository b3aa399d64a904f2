/*
 * Android screen whose creation calls one of two empty static helpers, then inflates its layout;
 * the class has no fields and no shared state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BufferActivity extends Activity {
    
    
    public static void clearBuffers() {

    }

    
    /**
     * Accepts three arguments and reads none of them.
     */
    public static void prepareEntry(String text, java.lang.String otherText, int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        BufferActivity.clearBuffers();
        setContentView(R.layout.junk2_mwgvxb9_uxsqbkvdw115_activity_dgrjq9);
    }
}
