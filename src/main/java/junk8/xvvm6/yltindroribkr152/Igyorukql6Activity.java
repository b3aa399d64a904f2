/*
 * On creation, the activity calls toFloatScale with a fixed ratio and then sets its layout; that
 * helper returns one float constant.
 */
package junk8.xvvm6.yltindroribkr152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Igyorukql6Activity extends Activity {

	public static float toFloatScale(double ratio) {
		return 0.77675056F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toFloatScale(0.5731702053080877);
		setContentView(R.layout.junk8_xvvm6_yltindroribkr152_activity_igyorukql6);
	}

}
