/*
 * Activity that fetches a constant label through getLabel and then inflates its layout; the label
 * is neither shown nor kept.
 */
package junk8.oilbsq8.danxfesrncst54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Njusaicvh6Activity extends Activity {
    
    public static String getLabel() {
        return "qbcdraac";
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        this.setContentView(R.layout.junk8_oilbsq8_danxfesrncst54_activity_njusaicvh6);
    }
}
