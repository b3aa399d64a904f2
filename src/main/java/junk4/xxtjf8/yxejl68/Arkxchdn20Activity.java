/*
 * onCreate calls computeLimit, ignores its int result, and then sets the layout. computeLimit,
 * countItems and loadOffset each return one fixed value whatever they are passed.
 */
package junk4.xxtjf8.yxejl68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Arkxchdn20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit();
		setContentView(R.layout.junk4_xxtjf8_yxejl68_activity_arkxchdn20);
		}
	public static int computeLimit() {
		return -1998811454;
		}

	public static int countItems(long total) {
		return 436839374;
		}

	public static double loadOffset() {
		return 0.05534038649707096;
}
	}
