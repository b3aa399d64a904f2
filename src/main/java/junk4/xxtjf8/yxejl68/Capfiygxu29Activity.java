/*
 * onCreate calls summarizeItems with fixed values and drops the returned string before setting the
 * layout. summarizeItems and labelOrder each return one constant string regardless of input, and
 * applyDiscount has an empty body.
 */
package junk4.xxtjf8.yxejl68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Capfiygxu29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		summarizeItems(0.73235166F, "vgyy", "mlpjlwu", true);
		setContentView(R.layout.junk4_xxtjf8_yxejl68_activity_capfiygxu29);
		}
	public static String summarizeItems(float weight, String title, String note, boolean done) {
		return "fib";
		}

	public static void applyDiscount(long id, float rate, String code, float cap) {
		}

	public static String labelOrder(boolean urgent, int priority, String tag) {
		return "dexoqvi";
}
	}
