/*
 * A base activity that turns off the inherited padding adjustment. When state is saved, it
 * replaces one decoded entry of the bundle with null after the superclass has written it.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;

import cn.braretro.content.base_abstract.BaseActivity;

import app.core.util.XorStringDecoder;

public abstract class TTBaseActivity extends BaseActivity {
    @Override
    public boolean shouldAdjustPadding() {
        return false;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        computeValue(1373937340, true, "");
        outState.putParcelable(XorStringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    public static double computeValue(int n, boolean stop, String label) {
        return 0.2690244664399104;
    }
}
