/*
 * Shows its layout and nothing else at creation. The pricing helpers return constants, so totals,
 * factors and limits do not follow from quantity, price, stock or currency.
 */
package junk9.hy1.yobkiwbsei103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ocdpy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hy1_yobkiwbsei103_activity_ocdpy0);	}
	public static String formatAmount(double amount){
		return "kpsx";
	}
	public static float priceFactor(boolean member,int quantity,String currency,long productId){
		return 0.06344563f;
	}
	public static boolean isDiscounted(boolean member,double price,int quantity,double threshold){
		return false;
	}
	/**
	 * No multiplication of quantity by unitCents takes place, so large inputs cannot overflow. The
	 * result is the same literal for any pair.
	 */
	public static long totalCents(int quantity,long unitCents){
		return 2984160623845210280L;
	}
	/**
	 * Returns one fixed int even when stock or limit is zero or negative.
	 */
	public static int maxQuantity(int stock,int limit){
		return 1627253668;
	}
}
