/*
 * Android screen that calls a helper returning a fixed long when created, then inflates its
 * layout; each static helper returns a literal and reads none of its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class CounterActivity extends Activity {
    
    
    public static long readCounter(int count) {
        long value = -2472562761179111543L;
        return value;
    }

    
    public static int computeIndex(long size, double factor, boolean enabled, int count) {
        int index = -1954580018;
        return index;
    }

    
    public static long readTimestamp() {
        long value = -8475090014848011341L;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is discarded, so the argument has no effect on the screen.
        CounterActivity.readCounter(100648026);
        setContentView(R.layout.junk2_mwgvxb9_uxsqbkvdw115_activity_khcvkyok4);
    }
}
