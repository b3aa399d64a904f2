/*
 * onCreate sets the layout first and only then calls deriveOrderId, dropping its long result; that
 * method touches no state, so the order of these two steps has no visible effect. Each static
 * helper returns a single constant and reads none of its arguments, so totalCharge, for example,
 * gives the same double for any price, tax, quantity or discount.
 */
package junk4.xxtjf8.yxejl68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bogwcvnq2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xxtjf8_yxejl68_activity_bogwcvnq2);
		deriveOrderId(-1689753085, "jlngfqdtna", 0.07557532699445813, 0.7497765561482489);
		}
	public static double totalCharge(double price, double tax, int quantity, float discount) {
		return 0.10742687469555379;
}
	public static String formatPrice(String currency, double amount, double total, float rate) {
		return "vyjetah";
		}

	public static long deriveOrderId(int seed, String prefix, double amount, double total) {
		return -4577890802661755176L;
	}
	public static String buildReceipt(int count, float rate) {
		return "iwwjb";
		}

	public static String describeStatus(float level) {
		return "lmqcrriom";
		}

	}
