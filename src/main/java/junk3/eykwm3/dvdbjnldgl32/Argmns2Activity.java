/*
 * Inflates a fixed layout after calling the emptiness helper, which reports false for every delta,
 * so the check never alters what is shown.
 */
package junk3.eykwm3.dvdbjnldgl32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Argmns2Activity extends Activity {
    public static boolean isInboxEmpty(long delta)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isInboxEmpty(2196935194533170931L);
        setContentView(R.layout.junk3_eykwm3_dvdbjnldgl32_activity_argmns2);
    }
}
