/*
 * Calls welcomeRate, drops its constant double, then inflates the one layout for this screen.
 */
package junk0.wyxdsp9.joglyxbltms148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kggtxmxh46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        welcomeRate();
        setContentView(R.layout.junk0_wyxdsp9_joglyxbltms148_activity_kggtxmxh46);
    }

    /**
     * Gives the same value on every call and takes no input.
     */
    public static double welcomeRate() {
        return 0.41359409855684826;
    }
}
