/*
 * Calls scoreBlend and then inflates its layout; scoreBlend ignores all three of its arguments.
 */
package junk1.xvxhbe7.aagsonvmjfyprj222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lwhqv13Activity extends Activity {
	/**
	 * The result is a fixed float, so limit, text and source never blend into it.
	 */
	public static float scoreBlend(double limit,long text,double source){
		return 0.2111221F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreBlend(0.024003707447188938D ,4665851259226845356L ,0.5241821349381154D );
		setContentView(R.layout.junk1_xvxhbe7_aagsonvmjfyprj222_activity_lwhqv13);
	}
}
