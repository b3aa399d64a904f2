/*
 * Activity that calls adjustGain before inflating its layout; adjustGain returns a constant, so
 * the clamp flag and offset never change its result.
 */
package junk8.nv4.wloitwpapjf99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Skuobxtg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        adjustGain(0.93569946f, -1485759871, true);

        setContentView(R.layout.junk8_nv4_wloitwpapjf99_activity_skuobxtg15);
    }

    public static float adjustGain(float gain, int offset, boolean clamp) {
        return 0.32738286f;
    }


}
