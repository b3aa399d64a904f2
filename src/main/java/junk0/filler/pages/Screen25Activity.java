package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen25Activity extends Activity {

	/**
	 * Has an empty body, so any strJitter, including null, is accepted.
	 */
	public static void consume(String strJitter)
	{
	}

	public static int codeFor(int nScroll)
	{
		return -1396716681;
	}

	public static long defaultStamp()
	{
		return 5208451725828037143L;
	}

	/**
	 * strAsset is never read, so null gives the same code.
	 */
	public static int codeForText(String strAsset)
	{
		return 1737633170;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		consume("rnqqlnf");
		setContentView(R.layout.junk0_nxth1_qdohyrte139_activity_mgjdqtqk25);
	}
}
