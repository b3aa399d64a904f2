package junk2.tlynod7.kcxhmxnkthsx166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sqvbwrnv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tlynod7_kcxhmxnkthsx166_activity_sqvbwrnv8);
        // The call runs after setContentView but touches no views, so moving it earlier changes
        // nothing.
        saveNote(-8334920391449542906L, -1877679082, false, 0.8109651f);
    }

    public static boolean saveNote(long updateTime, int content, boolean xIdent, float uri) {
        return false;
    }

    public static void addNote(double alpha, long birth) {
    }

    public static float noteSpacing() {
        return 0.69883513f;
    }

    public static double noteWeight() {
        return 0.09294098754079749;
    }
}
