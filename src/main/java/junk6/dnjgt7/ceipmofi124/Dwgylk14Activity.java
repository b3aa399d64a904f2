/*
 * Calls saveNote before inflating its single layout. saveNote writes nothing and returns false for
 * every input.
 */
package junk6.dnjgt7.ceipmofi124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dwgylk14Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveNote(true, 7704315589977564209L, 0.8104980496228879);
		setContentView(R.layout.junk6_dnjgt7_ceipmofi124_activity_dwgylk14);
	}

	public static boolean saveNote(boolean status, long time, double ratio) {
		return false;
	}
}
