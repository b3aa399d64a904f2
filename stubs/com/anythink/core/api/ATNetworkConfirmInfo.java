// Stand-in for the TopOn AnyThink SDK, written from this app's calls only; no SDK behind it.
// ATNetworkConfirmInfo: download confirmation data handed to onDownloadConfirm.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
