/*
 * A screen that inflates its layout and then calls computeOffset, which ignores both arguments and
 * returns a fixed int that onCreate does not keep.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class OffsetActivity extends Activity {
    public static int computeOffset(long seed, double weight) {
        return 1051345525;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lcvaeg7_mfdjeytie228_activity_nkejf12);
        computeOffset(-4304871506945309846L, 0.06720496263021503);
    }

}
