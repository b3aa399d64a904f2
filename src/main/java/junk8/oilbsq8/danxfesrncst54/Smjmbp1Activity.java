/*
 * Activity that runs prepare, whose body is empty, and then sets its layout, so onCreate only
 * restores base state and inflates the view.
 */
package junk8.oilbsq8.danxfesrncst54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Smjmbp1Activity extends Activity {
    
    public static void prepare() {
    
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        this.setContentView(R.layout.junk8_oilbsq8_danxfesrncst54_activity_smjmbp1);
    }
}
