/*
 * A screen that calls combineStamp once and then inflates its layout. combineStamp returns the
 * same long whatever mixScore, entryPoint and holdDepth are, so nothing is combined.
 */
package junk7.qqb2.fpcrllcib166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pevphbs12Activity extends Activity {

    public static long combineStamp(float mixScore, long entryPoint, float holdDepth) {
        return 8537085194540367951L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineStamp(0.6682739f, -7281305737824044459L, 0.23018461f);
        setContentView(R.layout.junk7_qqb2_fpcrllcib166_activity_pevphbs12);
    }
}
