/*
 * onCreate passes fixed column, stamp, scale and count values to layoutGallery, whose body is
 * empty, and then sets the layout. galleryLabel returns one string for every title.
 */
package junk4.xxtjf8.yxejl68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Knkuoh30Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		layoutGallery(1637108472, 8211138775044790885L, 0.30204862F, 1063437894);
		setContentView(R.layout.junk4_xxtjf8_yxejl68_activity_knkuoh30);
		}
	public static void layoutGallery(int columns, long stamp, float scale, int count) {
		}

	public static String galleryLabel(String title) {
		return "gymqreunaw";
	}}
