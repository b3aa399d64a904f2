/*
 * Only inflates one layout on creation; the static applyPadding has an empty body and onCreate
 * does not call it.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class PaddingApplyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uy5_ujcaalibdvqu87_activity_dusvlmu10);
    }

    public static void applyPadding(float padding49 ) {
    }
}
