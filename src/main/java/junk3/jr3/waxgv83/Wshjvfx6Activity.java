/*
 * Inflates one layout on creation after calling a static reset hook whose body is empty. The three
 * other static helpers ignore their parameters and each returns a fixed literal, so their results
 * do not vary with input.
 */
package junk3.jr3.waxgv83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wshjvfx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk3_jr3_waxgv83_activity_wshjvfx6);
	}
	
	public static  void reset() {
	}
	
	public static  double computeWeight(int len,boolean isValid, float adjust) {
		return 0.16505160634505023;
	}
	public static  String formatCode(String prefix,int len) {
		return "isghrndf";
	}
	public static  double computeRate(long base, long param, int score) {
		return 0.44713390704958167;
	}

}
