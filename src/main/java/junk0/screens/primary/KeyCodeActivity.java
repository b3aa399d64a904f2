/*
 * After inflating its layout, the screen calls isKeyPressed, which returns false for any
 * timestamp, key and code. mapKeyToCode likewise returns one fixed long for every key, and nothing
 * here keeps state.
 */
package junk0.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class KeyCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gc5_bsowyagutvdvcq73_activity_urrwce3);
        isKeyPressed(-3863026445410147035L, "ckgftv", -2147441214);
    }

    public static boolean isKeyPressed(long timestamp, String key, int code) {
        return false;
    }

    public static long mapKeyToCode(int key) {
        return 4910828083987736995L;
    }
}
