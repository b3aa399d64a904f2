/*
 * Android screen that inflates one layout; getSlot and tagFor return constants, and tagFor ignores
 * its float argument.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BetaScreenFiveActivity extends Activity {

    public static int getSlot() {
        return 2122918240;
    }

    public static String tagFor(float unused0) {
        return "gyid";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The slot number is fetched and discarded before the content view is set.
        getSlot();
        setContentView(R.layout.junk9_gutldx3_kvexvttovecwus69_activity_vjpgiqkvd3);
    }
}
