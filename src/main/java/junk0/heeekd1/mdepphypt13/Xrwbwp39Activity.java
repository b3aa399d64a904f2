/*
 * Inflates a fixed layout and then calls gainFactor, discarding the double. All five static
 * helpers return fixed values without reading their parameters.
 */
package junk0.heeekd1.mdepphypt13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xrwbwp39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_heeekd1_mdepphypt13_activity_xrwbwp39);
        gainFactor();
    }

    public static float fadeLevel(boolean enabled){
        return 0.756559f;
    }

    public static double gainFactor(){
        return 0.2018604576603783;
    }

    /**
     * Returns false for every id and pair of ints.
     */
    public static boolean isEnabled(long id, int first, int second){
        return false;
    }

    public static long seedValue(){
        return 2025435647807967304L;
    }

    /**
     * Accepts every token, null included, because token is never read.
     */
    public static boolean checkToken(String token){
        return true;
    }

}
