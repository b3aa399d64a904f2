/*
 * Shows one layout screen. onCreate calls isOpen with a literal string before setContentView and
 * ignores its answer.
 */
package junk6.xe3.yxkhbpq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Txfoaa39Activity extends Activity {
	/**
	 * Returns true for any offset, null included. updateRow below has an empty body.
	 */
	public static boolean isOpen(String offset){
	        return true;
	}
	public static double getAmount(int attachment){
	        return 0.4778295934667135;
	}
	public static int getColumn(int rank, float reason, int cache ){
	        return -1361379056;
	}
	public static void updateRow(int notice, boolean tracker ){
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	isOpen("ofmu");
        setContentView(R.layout.junk6_xe3_yxkhbpq216_activity_txfoaa39);
    }
}
