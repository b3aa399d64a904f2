/*
 * onCreate calls archiveName with a fixed weight, ratio, count and flag, drops the constant string
 * it returns, and then inflates this activity's layout.
 */
package junk4.xxtjf8.yxejl68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mjywwcew42Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		archiveName(0.29723144F, 0.4637895995558109, -859765004, false);
		setContentView(R.layout.junk4_xxtjf8_yxejl68_activity_mjywwcew42);
		}
	public static String archiveName(float weight, double ratio, int count, boolean compressed) {
		return "oenbxmvhy";
	}}
