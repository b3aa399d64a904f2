/*
 * Displays one screen from its layout, first calling getLabel and dropping the returned text. All
 * four helpers return constants without reading their parameters, so getKey and computeWeight
 * accept any string, including null.
 */
package junk8.xwycd9.lcpgvdbybsqhmj58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wkjqatvx12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabel(0.60506237f);
		setContentView(R.layout.junk8_xwycd9_lcpgvdbybsqhmj58_activity_wkjqatvx12);
	}

	public static String getLabel(float offset) { return "mtnfsuvt"; }
	public static long getKey(String name) { return 53548395981093455l; }
	public static float computeWeight(float offset, String label, long key, float count) { return 0.9493536f; }
	public static String getName(double ratio) { return "ldnlgt"; }
}
