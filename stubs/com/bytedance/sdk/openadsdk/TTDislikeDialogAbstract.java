// Stand-in for the ad SDK's custom dislike dialog type (com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract),
// written from the app's calls.
package com.bytedance.sdk.openadsdk;

public abstract class TTDislikeDialogAbstract {
}
