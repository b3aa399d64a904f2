// Stand-in for the Tencent GDT (YLH) ad SDK, written from this app's calls only; no SDK behind it.
// LADI: whether a loaded ad can still be shown.
package com.qq.e.comm.pi;

public interface LADI {

    boolean isValid();
}
