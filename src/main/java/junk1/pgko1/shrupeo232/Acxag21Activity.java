/*
 * An Android activity whose onCreate calls countItems, which always returns the same int, before
 * inflating its layout; it keeps no state.
 */
package junk1.pgko1.shrupeo232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Acxag21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk1_pgko1_shrupeo232_activity_acxag21);
    }

    public static int countItems() {
        return 1055083813;
    }
}
