/*
 * Activity that calls getVersion, ignores the int, and inflates its layout.
 */
package junk0.wyxdsp9.joglyxbltms148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dvswqnuqv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk0_wyxdsp9_joglyxbltms148_activity_dvswqnuqv12);
    }

    /**
     * Returns a fixed int that is not read from the package or any build setting.
     */
    public static int getVersion() {
        return 771912209;
    }

}
