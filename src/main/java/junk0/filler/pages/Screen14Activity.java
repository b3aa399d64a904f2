package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen14Activity extends Activity {

	public static float weightFor(boolean bNode, String strStyle, double dView, boolean bPatch)
	{
		return 0.8317461F;
	}

	public static int codeFor(boolean bView)
	{
		return -289362690;
	}

	public static double ratioFor(boolean bStatus, double dStyle, int nHandle)
	{
		return 0.7882168388399066;
	}

	/**
	 * Has an empty body, so a call has no effect even with a null strGene.
	 */
	public static void consume(long lName, boolean bList, String strGene)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ratioFor reads no views, so running it before setContentView changes nothing.
		ratioFor(false, 0.5665193535189981, -887639490);
		setContentView(R.layout.junk0_nxth1_qdohyrte139_activity_bhsjchp14);
	}
}
