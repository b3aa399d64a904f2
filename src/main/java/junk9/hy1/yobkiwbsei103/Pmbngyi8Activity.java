/*
 * Calls clearCart before inflating its layout. The cart helpers either return literals or have
 * empty bodies, so no cart state exists to add to, remove from or clear.
 */
package junk9.hy1.yobkiwbsei103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pmbngyi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// clearCart has an empty body, so this call has no effect before the layout appears.
		clearCart();
		setContentView(R.layout.junk9_hy1_yobkiwbsei103_activity_pmbngyi8);	}
	public static long addItemId(long itemId,double price){
		return -1165933504933256484L;
	}
	public static double itemWeight(boolean packed){
		return 0.0846153278173406;
	}
	public static void removeItem(String itemKey){
		
	}
	/**
	 * The returned version ignores cartId, dirty and owner, so it never changes between calls.
	 */
	public static long cartVersion(long cartId,boolean dirty,String owner){
		return 8138227946723764092L;
	}
	public static void clearCart(){
		
	}
}
