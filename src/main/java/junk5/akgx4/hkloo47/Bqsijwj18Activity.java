/*
 * Inflates a fixed layout, then calls recordBatch, whose body is empty; the other helpers return
 * constants regardless of their arguments.
 */
package junk5.akgx4.hkloo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bqsijwj18Activity extends Activity {

	public static String buildKey(double scale, long amount) {
		return "jtihry";
	}

	public static void recordBatch(String name, long token, long offlen, int incrementValue) {		
	}

	public static boolean isReady(boolean include, long token, double factor) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_akgx4_hkloo47_activity_bqsijwj18);

		// Placed after setContentView, but the call reads and writes nothing, so moving it changes
		// nothing.
		recordBatch("jsv",-1717696711796076576L,-5148637168242954582L, -94419767);
	}
}
