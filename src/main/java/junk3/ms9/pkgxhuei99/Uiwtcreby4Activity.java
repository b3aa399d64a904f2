/*
 * Sets one fixed layout first and only then calls countItems, throwing away its int result.
 * lookupIndex returns one constant for every seed, and toggleMode has an empty body.
 */
package junk3.ms9.pkgxhuei99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uiwtcreby4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ms9_pkgxhuei99_activity_uiwtcreby4);
        countItems();
    }

    public static int countItems() {
        return -1735436732;
    }

    public static int lookupIndex(float seed) {
        return -240355932;
    }

    public static void toggleMode(boolean enabled, double level) {}
}
