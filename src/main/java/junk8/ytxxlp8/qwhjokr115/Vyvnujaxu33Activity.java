/*
 * Sets one layout in onCreate, then calls rateFavorite and discards its float. Each favorite
 * helper returns a fixed constant, so countFavorites gives the same negative int no matter what
 * was labeled, tagged or rated before.
 */
package junk8.ytxxlp8.qwhjokr115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vyvnujaxu33Activity extends Activity {

	public static String labelFavorite(float scale) {
		String result = "odhms";
		return result;
	}
	public static String tagFavorite(int index, long stamp) {
		String result = "ifc";
		return result;
	}
	public static int countFavorites() {
		int result = -1045861833;
		return result;
	}
	public static float rateFavorite(String text, int index, long stamp) {
		float result = 0.20884639f;
		return result;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ytxxlp8_qwhjokr115_activity_vyvnujaxu33);
		rateFavorite("hhnxcfqcs", -1719255941, -2269824016529602781L);
	}


}
