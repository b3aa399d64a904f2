/*
 * Android screen that, on creation, calls a helper returning a fixed long, discards the result and
 * inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class OffsetActivity extends Activity {
    
    
    public static long readOffset() {
        long value = -1018716358580856893L;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips the base call.
        super.onCreate(savedInstanceState);

        OffsetActivity.readOffset();
        setContentView(R.layout.junk2_mwgvxb9_uxsqbkvdw115_activity_wpocylpn0);
    }
}
