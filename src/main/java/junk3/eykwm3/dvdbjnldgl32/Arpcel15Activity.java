/*
 * Sets a fixed layout and then calls the version display helper, whose body is empty; the label
 * helper returns one fixed string whatever the flag and version.
 */
package junk3.eykwm3.dvdbjnldgl32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Arpcel15Activity extends Activity {
    public static void showAboutVersion(long label)
    {
        // no-op
    }

    public static String aboutVersionLabel(boolean enabled, long version)
    {
        return "ngco";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eykwm3_dvdbjnldgl32_activity_arpcel15);

        showAboutVersion(5879275922415415379L);
    }
}
