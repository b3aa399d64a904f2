/*
 * Only inflates a fixed layout when created. rateScale returns a constant and is not called from
 * onCreate.
 */
package junk0.ijqw8.jdrwxdhsqd219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lkijwnuk7Activity extends Activity {

    /**
     * Ignores id and scale.
     */
    public static double rateScale(long id, float scale){
        return 0.6929505407107508;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ijqw8_jdrwxdhsqd219_activity_lkijwnuk7);
    }

}
