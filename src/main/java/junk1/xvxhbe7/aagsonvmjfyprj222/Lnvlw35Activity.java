/*
 * Calls warmUp, which returns at once, and then inflates its layout; refreshLayout likewise does
 * nothing when called.
 */
package junk1.xvxhbe7.aagsonvmjfyprj222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lnvlw35Activity extends Activity {
	public static void refreshLayout (){
		return ;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk1_xvxhbe7_aagsonvmjfyprj222_activity_lnvlw35);
	}

	public static void warmUp (){
		return ;
	}
}
