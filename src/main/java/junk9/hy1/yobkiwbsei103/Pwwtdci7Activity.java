/*
 * Only sets a layout when created. The order helpers return literals unaffected by tax, discount,
 * express flag, item count or weight.
 */
package junk9.hy1.yobkiwbsei103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pwwtdci7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hy1_yobkiwbsei103_activity_pwwtdci7);	}
	public static float orderTotal(boolean taxed,double subtotal,float discount){
		return 0.5543708f;
	}
	/**
	 * Zero or negative items and weight give the same fee as any other input.
	 */
	public static float shippingFee(boolean express,long orderId,int items,float weight){
		return 0.35514146f;
	}
	public static String orderStatus(){
		return "eku";
	}
}
