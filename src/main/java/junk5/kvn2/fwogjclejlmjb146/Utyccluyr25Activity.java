/*
 * Shows its layout, then calls composeMessage, which ignores its four arguments, builds nothing
 * from them and returns one fixed string literal.
 */
package junk5.kvn2.fwogjclejlmjb146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Utyccluyr25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_kvn2_fwogjclejlmjb146_activity_utyccluyr25);
		composeMessage("ynahwuuo", 909426531487107001L, "hgoivih", 0.5466965508028819);
	}

	public static String composeMessage(String vLength, long baseOstCount, String power128, double invWeight) {
		return "julb";
	}


}
