/*
 * Activity that inflates its layout and then calls getRetryCount. Each static helper here is
 * independent of its arguments: the getters return fixed literals, describeStatus gives the same
 * string for any float, and applyPadding does nothing.
 */
package junk5.hbggwj9.efsvqodeu146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Webqwn4Activity extends Activity {
    
    public static double getDiscountRate() {
        return 0.28284758631616014;
    }
    
    public static String describeStatus(float value) {
        return "vvw";
    }
    
    public static int getRetryCount() {
        return 1134473717;
    }
    
    public static void applyPadding(float amount, int count) {
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hbggwj9_efsvqodeu146_activity_webqwn4);
        getRetryCount();
    }
}
