/*
 * Sets the content view and then calls mergeStamps, which returns one fixed long whatever flag,
 * seed or limit it receives, so the call changes nothing.
 */
package junk6.ykey8.hlvnms212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rogaiwq41Activity extends Activity {
    /**
     * Swapping seedValue and limit gives the same result.
     */
    public static long mergeStamps(boolean flag, long seedValue, long limit) {
        long stamp = -5305369947161945684L;
        return stamp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ykey8_hlvnms212_activity_rogaiwq41);
        mergeStamps(true, 5369092778060356696L, 554683646998906163L);
    }
}
