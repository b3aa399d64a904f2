/*
 * Minimal Android screen whose onCreate only restores state through the superclass and inflates
 * its layout; durationMillis returns one fixed long whatever its arguments.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class AlphaScreenNineActivity extends Activity {

    public static long durationMillis(float unused0, float unused1, long unused2) {
        return 9220492032385128854L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gekmr2_kfipug28_activity_ytqxjfua1);
    }
}
