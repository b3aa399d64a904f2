/*
 * Inflates a fixed layout on creation after calling getScale, whose float result is the same for
 * any count; getCount likewise returns a constant.
 */
package junk8.fg5.mahvwfvb255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bdrjiv34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bdrjiv34Activity.getScale(1820153843);
        setContentView(R.layout.junk8_fg5_mahvwfvb255_activity_bdrjiv34);
    }

    public static int getCount() {
        return 116027120;
    }

    public static float getScale(int count) {
        return 0.59097457f;
    }

}
