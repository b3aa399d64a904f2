/*
 * Activity that calls getCode, which returns a fixed int, and then sets its layout without using
 * that code.
 */
package junk8.oilbsq8.danxfesrncst54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Whioloxme5Activity extends Activity {
    
    public static int getCode() {
        return 100771906;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        this.setContentView(R.layout.junk8_oilbsq8_danxfesrncst54_activity_whioloxme5);
    }
}
