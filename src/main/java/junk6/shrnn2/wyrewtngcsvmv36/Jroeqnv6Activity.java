/*
 * Sets this Activity's layout on creation and then calls getAvatarUrl; getBadge, getAvatarUrl and
 * getBio each return a fixed string, so the id, size, index and flag arguments affect nothing.
 */
package junk6.shrnn2.wyrewtngcsvmv36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jroeqnv6Activity extends Activity
	{

	public static String getBadge(float scale, int count, int index) {return("bdmggdbd");}

	public static String getAvatarUrl(long id, int size, int index, boolean flag) {return("ksaj");}

	public static String getBio() {return("ykvbdoq");}

	@Override
	public void onCreate(final Bundle savedInstanceState)
		{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_shrnn2_wyrewtngcsvmv36_activity_jroeqnv6);
		getAvatarUrl(-725532431622724203L, 537396117, 2020648463, false);
		}

	}
