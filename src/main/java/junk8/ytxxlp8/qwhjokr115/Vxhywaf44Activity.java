/*
 * Displays one layout on creation after calling recordEntry. recordEntry's body is empty, so the
 * flag and amount passed to it are not stored.
 */
package junk8.ytxxlp8.qwhjokr115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vxhywaf44Activity extends Activity {

	public static void recordEntry(boolean isMonitored, double money) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEntry(false, 0.47014267781971963d);
		setContentView(R.layout.junk8_ytxxlp8_qwhjokr115_activity_vxhywaf44);
	}


}
