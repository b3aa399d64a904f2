/*
 * Displays one layout after calling readName, whose fixed string is dropped. isMatch always
 * answers false, and readMargin and readLabel return literals, with readLabel ignoring levelSize.
 */
package junk6.nodpdm5.rwacmbwors53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dnpncakp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk6_nodpdm5_rwacmbwors53_activity_dnpncakp15);
    }

	public static boolean isMatch(String gaugeTag, long historyRatio, boolean dockCount){
		return false;
	}

	public static float readMargin(){
		return 0.4216262f;
	}

	public static String readLabel(int levelSize){
		return "hawp";
	}

	public static String readName(){
		return "gyqcxb";
	}


}
