/*
 * Calls buildLink before setting one layout. buildLink returns the same string whether visible is
 * true or false.
 */
package junk6.dnjgt7.ceipmofi124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qdoygda24Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLink(false);
		setContentView(R.layout.junk6_dnjgt7_ceipmofi124_activity_qdoygda24);
	}

	public static String buildLink(boolean visible) {
		return "lvftxsgf";
	}

	public static int shareCount() {
		return -623365262;
	}
}
