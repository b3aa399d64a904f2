/*
 * Activity that calls getUploadProgress before inflating its layout in onCreate. Both helpers
 * return constants: the progress is the same for any key, max or queue, and the file size ignores
 * length.
 */
package junk8.fnu1.ebkpphgk69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ymiwral1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getUploadProgress("ujjtrdrxl", 0.07138961708800817, "hrosob");
		setContentView(R.layout.junk8_fnu1_ebkpphgk69_activity_ymiwral1);
	}
	
	public static float getUploadProgress(String key, double max, String queue) {
		return 0.4718055F;
	}
	
	public static double getFileSize(long length) {
		return 0.7742287812696723;
	}
}
