/*
 * Sets a fixed layout after calling the volume helper, whose body is empty, so none of the scale,
 * forced flag, speed or level values change anything.
 */
package junk3.eykwm3.dvdbjnldgl32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wkrmv12Activity extends Activity
{
    public static void setVolume(double scale, boolean forced, float speed, int level)
    {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setVolume(0.1088330871796569, true, 0.9782044F, 1076444697);
        setContentView(R.layout.junk3_eykwm3_dvdbjnldgl32_activity_wkrmv12);
    }
}
