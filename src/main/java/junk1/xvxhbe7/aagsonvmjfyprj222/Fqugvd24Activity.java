/*
 * On creation calls pickSlot and then shows its layout; every static helper ignores its inputs,
 * returning a fixed value or, for updateBounds, nothing at all.
 */
package junk1.xvxhbe7.aagsonvmjfyprj222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fqugvd24Activity extends Activity {
	public static void updateBounds(float codeword,float weight,long offset,long first){
		return ;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// pickSlot returns the same negative int for any flag, amount or first value.
		pickSlot(false ,0.74098605F ,3968899450972886053L );
		setContentView(R.layout.junk1_xvxhbe7_aagsonvmjfyprj222_activity_fqugvd24);
	}

	public static long parseTimestamp(String key){
		return -2514000149653980973L;
	}

	public static int pickSlot(boolean limit,float amount,long first){
		return -182165937;
	}

	public static float fadeLevel (long scale,boolean map){
		return 0.15392369F;
	}
}
