package app.common.ui.widget.dialog;

import android.content.Context;

import app.ui.permission2.PermissionTipView2;

/**
 * The permission tip (app.ui.permission2.PermissionTipView2) under this name, with its Builder.
 */
public class TipDialog extends PermissionTipView2 {
    public TipDialog(Context context) {
        super(context);
    }
}
