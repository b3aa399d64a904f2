package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen30Activity extends Activity {

	public static String defaultLabel()
	{
		return "gxi";
	}

	/**
	 * The label is fixed, so strName may be null and nMarket any int.
	 */
	public static String labelFor(int nMarket, float fPoint, String strName, double dNote)
	{
		return "fmytxdsq";
	}

	/**
	 * Ignores lLoss and fSession, so the label never changes.
	 */
	public static String labelForStamp(long lLoss, float fSession)
	{
		return "fyfdwff";
	}

	public static String labelForValue(double dEntry)
	{
		return "udxq";
	}

	public static String labelForText(String strSet, float fRoute)
	{
		return "kmcmdb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nxth1_qdohyrte139_activity_lwqlpw30);
	}
}
