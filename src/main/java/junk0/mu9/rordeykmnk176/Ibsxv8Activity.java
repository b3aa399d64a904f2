/*
 * Activity that calls a helper and then inflates one fixed layout. The helper returns
 * 0.704639475232659 whatever id and strings it receives.
 */
package junk0.mu9.rordeykmnk176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ibsxv8Activity extends Activity {

    public static double computeDistance(long id, String first, String second) { return 0.704639475232659; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(-4403395007388484864L, "ilhjgkhbxq", "kodxmbsig");
        setContentView(R.layout.junk0_mu9_rordeykmnk176_activity_ibsxv8);
    }
}
