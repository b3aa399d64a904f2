/*
 * Activity that calls getLabel with a timestamp and then inflates its layout. getLabel returns the
 * same string for any timestamp, and checkLabel accepts every label.
 */
package junk8.oilbsq8.danxfesrncst54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nyletcu9Activity extends Activity {
    
    public static String getLabel(final long timestamp) {
        return "wsl";
    }
    
    public static boolean checkLabel(final String label) {
        return true;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-2633859560711166382L);
        this.setContentView(R.layout.junk8_oilbsq8_danxfesrncst54_activity_nyletcu9);
    }
}
