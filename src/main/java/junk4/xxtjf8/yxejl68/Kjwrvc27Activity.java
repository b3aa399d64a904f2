/*
 * onCreate calls sortOrder with a fixed ratio, scale, direction and field, drops the int, then
 * sets the layout. sortOrder, sortKey, sortWeight and sortLabel each return one constant, so
 * sortKey gives any two ids equal keys. applySort has an empty body.
 */
package junk4.xxtjf8.yxejl68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kjwrvc27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sortOrder(0.821878532596389, 0.910467076280335, false, "mphcsyjc");
		setContentView(R.layout.junk4_xxtjf8_yxejl68_activity_kjwrvc27);
		}
	public static void applySort(float weight, double low, double high, int count) {
		}

	public static long sortKey(long id) {
		return 2724963531894439298L;
		}

	public static float sortWeight(long id, float weight) {
		return 0.93999124F;
	}
	public static String sortLabel(float weight) {
		return "iwtws";
		}

	public static int sortOrder(double ratio, double scale, boolean descending, String field) {
		return -8638281;
	}}
