// Stand-in for the vivo ad SDK (obfuscated names as the app imports them), written from this app's calls only.
// Scroller: the scroller component of a virtual view; it holds no list here (recyclerView stays null).
package com.vivo.advv.vaf.virtualview.view.scroller;

import androidx.recyclerview.widget.RecyclerView;

import ad.BaseAdAdapter;
import ad.PermissionManager;
import runtime.ViewContext;

public class Scroller extends BaseAdAdapter {

    protected RecyclerView recyclerView;

    public Scroller(ViewContext context, PermissionManager parent) {
        super(context, parent);
    }
}
