/*
 * Shows one layout after calling computeOffset with fixed values. The five static helpers share no
 * state, and each either returns a constant or does nothing.
 */
package junk6.qen4.bjpiefwrd132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ofkvx46Activity extends Activity {

	public static int pickIndex(boolean here,long day){
		return -1450305601;
	}
	
	public static boolean shouldRetry(boolean force,int attempt){
		return false;
	}
	
	/**
	 * Ignores start, end, factor and clamp, so even a start after end gives the same constant.
	 */
	public static double computeOffset(long start, long end, float factor, boolean clamp) {
    	return 0.8522344736679581d;			
			}
	
	public static boolean isVisible(double leet, float thick){
		return true;
	}
	
	/**
	 * The body is empty, so no opacity is stored or applied.
	 */
	public static void setOpacity(double transparency){
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    

// Passes a start larger than end, but the result is constant and not stored, so layout setup is
// unaffected.
computeOffset(1068194275192828542L,-4195869631613764410L,0.55490166f,false);
        setContentView(R.layout.junk6_qen4_bjpiefwrd132_activity_ofkvx46);
        }
}
