/*
 * Calls isSelected, which always returns false, then inflates one fixed layout. getMaxSize,
 * deriveOffset, adjustIndex and measureSpan each return a fixed value, and onCreate calls none of
 * them.
 */
package junk3.su8.fqjkunmavto85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xasetei12Activity extends Activity {


    public static boolean isSelected(){
        return false;
    }


    public static int getMaxSize(){
        return 2002819812;
    }


    public static long deriveOffset(float bias, String mode){
        return 7931431119002341431L;
    }


    /**
     * A target of 0 with a step of 1.0 gives the same -816825604 as any other input.
     */
    public static int adjustIndex(int target, double step){
        return -816825604;
    }


    public static float measureSpan(String suffix, double limit){
        return 0.4126376F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected();
        setContentView(R.layout.junk3_su8_fqjkunmavto85_activity_xasetei12);
    }
}
