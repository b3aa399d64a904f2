/*
 * Shows one layout on creation, preceded by a call to flushBuffer; both static helpers have empty
 * bodies, so no argument value, including zero or negative ids, changes anything.
 */
package junk4.msd6.ioihkvtdjbwpjo122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qcdbvk26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qcdbvk26Activity.flushBuffer(2046966233610994219L, 0.35557425f);

        setContentView(R.layout.junk4_msd6_ioihkvtdjbwpjo122_activity_qcdbvk26);
    }

    public static void flushBuffer(long id, float weight) {
    }

    public static void recordSample(long id, int count, int index, float weight) {
    }
}
