/*
 * On creation calls mixRatio, then inflates its layout; all of its static helpers return fixed
 * constants, so none depends on arguments or on call order.
 */
package junk1.xvxhbe7.aagsonvmjfyprj222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gydfgk38Activity extends Activity {
	public static long accumulateTotal(double text,double level,int name,double index){
		return -4847649693320234363L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Two negative ints go in, but mixRatio returns the same float for any pair, so the sign
		// of the inputs does not matter.
		mixRatio(-91361979 ,-672887900 );
		setContentView(R.layout.junk1_xvxhbe7_aagsonvmjfyprj222_activity_gydfgk38);
	}

	public static int bucketOf(long mode){
		return 770515303;
	}

	public static float mixRatio(int first,int key){
		return 0.45781022F;
	}

	public static double baseRate (){
		return 0.8187342634433012D;
	}

	public static int selectIndex (boolean key){
		return 878552405;
	}
}
