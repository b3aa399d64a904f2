/*
 * Displays one fixed layout; onCreate first calls a flag check, then inflates the layout resource.
 */
package junk1.fw9.pnvheu253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Awtlb6Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(false);
        setContentView(R.layout.junk1_fw9_pnvheu253_activity_awtlb6);
    }

    public static void clearCache(){
    }

    public static void applyOptions(String text, boolean flag, int count, float ratio){
    }

    /**
     * Returns true for both false and true input, since the argument is never read.
     */
    public static boolean isEnabledFlag(boolean flag){
        return true;
    }

}
