/*
 * Android screen whose size helper returns one fixed negative int for any text, size, flag and
 * count; onCreate calls it, then inflates the layout.
 */
package junk6.sq2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class SizeActivity extends Activity {

	public static int computeSize(String text, float size, boolean flag, int count)
	{
		return -907106996;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSize("oxtpj" ,0.75705385F , false ,-239363807);

		setContentView(R.layout.junk6_sq2_xhjiutfcd1_activity_wmdnn6);

	}
}
