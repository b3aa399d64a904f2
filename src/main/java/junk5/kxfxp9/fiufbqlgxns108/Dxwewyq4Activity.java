/*
 * Activity that calls computeSeed before inflating its layout. computeSeed and getThreshold share
 * no state and ignore every argument, so each yields one constant and repeated calls always agree.
 */
package junk5.kxfxp9.fiufbqlgxns108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dxwewyq4Activity extends Activity {
    
    public static float getThreshold(long stamp, float amount) {
        return 0.27270705F;
    }
    
    public static long computeSeed(int first, long firstStamp, long secondStamp, int second) {
        return -4991048246924094265L;
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-484803724, 2173722673031792582L, 2065962100230060371L, 139046672);
        setContentView(R.layout.junk5_kxfxp9_fiufbqlgxns108_activity_dxwewyq4);
    }
}
