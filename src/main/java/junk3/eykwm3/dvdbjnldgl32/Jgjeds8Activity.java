/*
 * Sets a fixed layout after calling the label helper, which returns the same string whether
 * expanded is true or false and for any item count.
 */
package junk3.eykwm3.dvdbjnldgl32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jgjeds8Activity extends Activity {
    public static String detailLabel(boolean expanded, int items) {
        return "iludt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        detailLabel(false, 903189092);
        setContentView(R.layout.junk3_eykwm3_dvdbjnldgl32_activity_jgjeds8);
    }
}
