/*
 * Inflates a fixed layout on creation, then calls getBucket; getRadius and getBucket return
 * literals whatever their arguments.
 */
package junk8.fg5.mahvwfvb255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mimurt21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fg5_mahvwfvb255_activity_mimurt21);

        // This is placed after setContentView, but it reads no view, so its position has no
        // effect.
        Mimurt21Activity.getBucket(true, 4700181305440408158L);
    }

    public static float getRadius(float amount, double value, int count, long number) {
        return 0.039781034f;
    }

    public static int getBucket(boolean flag, long number) {
        return -1649863777;
    }

}
