/*
 * onCreate calls previewText with two fixed strings and ignores the returned string before setting
 * the layout. hasUnread always returns false, and unreadCount returns one long whatever the flag,
 * count or weight.
 */
package junk4.xxtjf8.yxejl68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ggnexivpg15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		previewText("kjaqf", "rpt");
		setContentView(R.layout.junk4_xxtjf8_yxejl68_activity_ggnexivpg15);
		}
	public static boolean hasUnread(double ratio, long id) {
		return false;
		}

	public static long unreadCount(boolean urgent, int count, float weight) {
		return -4685299317640106675L;
		}

	public static String previewText(String title, String body) {
		return "ocd";
}
	}
