/*
 * Only sets its layout in onCreate, and buildGreeting is not called there.
 */
package junk2.gowb5.iuyistcqtgy52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bbirnooe29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gowb5_iuyistcqtgy52_activity_bbirnooe29);
    }

    /**
     * Does not insert name into the result, so every call yields the same fixed string.
     */
    public static String buildGreeting(String name) {
        return "rygmmuhxv";
    }
}
