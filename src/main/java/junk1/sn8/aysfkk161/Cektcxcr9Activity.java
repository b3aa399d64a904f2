/*
 * Displays a fixed layout when created; neither static helper reads its arguments or keeps state.
 */
package junk1.sn8.aysfkk161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cektcxcr9Activity extends Activity {

    public static int mixSeed(int offset) {
        return 1882053425;
    }

    public static long hashStamp(double drift, int shift, boolean flag) {
        return -4040618187344814628L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned seed is not stored, so this call leaves the screen and the activity
        // unchanged.
        mixSeed(1903636804);
        setContentView(R.layout.junk1_sn8_aysfkk161_activity_cektcxcr9);
    }
}
