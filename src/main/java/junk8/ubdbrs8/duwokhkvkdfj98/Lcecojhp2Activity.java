/*
 * Activity whose onCreate only restores base state and inflates its layout. onCreate calls neither
 * transformLabel, which returns a fixed string for any label, nor the empty prepare.
 */
package junk8.ubdbrs8.duwokhkvkdfj98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lcecojhp2Activity extends Activity {
    
    public static String transformLabel(final String label) {
        return "ppnaggm";
    }
    
    public static void prepare() {
    
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_ubdbrs8_duwokhkvkdfj98_activity_lcecojhp2);
    }
}
