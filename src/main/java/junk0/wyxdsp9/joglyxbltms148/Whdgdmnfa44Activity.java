/*
 * Inflates a single layout in onCreate and calls neither static helper. splashDuration and
 * isFirstLaunch return constants.
 */
package junk0.wyxdsp9.joglyxbltms148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Whdgdmnfa44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wyxdsp9_joglyxbltms148_activity_whdgdmnfa44);
    }

    public static long splashDuration() {
        return 718245101384512332L;
    }

    /**
     * Returns false on every call, since nothing is recorded.
     */
    public static boolean isFirstLaunch() {
        return false;
    }
}
