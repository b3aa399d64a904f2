/*
 * Sets the layout on creation and then calls buildPath; buildPath and calcPrice return fixed
 * values, so the name, code, rate, count and index arguments never shape the result.
 */
package junk6.shrnn2.wyrewtngcsvmv36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rjiqwojbp2Activity extends Activity
	{

	public static String buildPath(String name, int count, int index) {return("wpbguikxw");}

	public static float calcPrice(String name, String code, double rate, int count) {return(0.29363847F);}

	@Override
	public void onCreate(final Bundle savedInstanceState)
		{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_shrnn2_wyrewtngcsvmv36_activity_rjiqwojbp2);
		buildPath("qcl", -1339661206, 1642031297);
		}

	}
