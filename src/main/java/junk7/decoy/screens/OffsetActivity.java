/*
 * Inflates one layout, then calls weighOffset, which returns one fixed double for any mix of flag,
 * threshold, alpha and ok, so the call has no visible effect.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_molgpx6_tlcriy133_activity_vsjsro5);
        weighOffset(false, -501727289, 0.7017012F, true);
    }

    public static double weighOffset(boolean flag, int threshold, float alpha, boolean ok) {
        return 0.38301296558773057;
    }
}
