/*
 * Activity that calls saveDraft with a fixed id and text before inflating its layout. saveDraft
 * has an empty body, so nothing is stored.
 */
package junk8.fnu1.ebkpphgk69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kptfw15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveDraft(2096412133, "bvhcdqcva");
		setContentView(R.layout.junk8_fnu1_ebkpphgk69_activity_kptfw15);
	}
	
	public static void saveDraft(int draftId, String content) {
		
	}
}
