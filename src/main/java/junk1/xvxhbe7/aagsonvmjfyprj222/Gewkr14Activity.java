/*
 * Calls currentOffset, which always yields one fixed long, before inflating the screen's layout.
 */
package junk1.xvxhbe7.aagsonvmjfyprj222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gewkr14Activity extends Activity {
	public static long currentOffset(){
		return 110324472150102808L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentOffset();
		setContentView(R.layout.junk1_xvxhbe7_aagsonvmjfyprj222_activity_gewkr14);
	}
}
