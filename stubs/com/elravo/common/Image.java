// Stand-in for the Noah ad SDK (com.elravo.api/common), written from this app's calls only; no SDK behind it.
// Image: an image of a native ad.
package com.elravo.common;

public interface Image {

    String getUrl();

    int getWidth();

    int getHeight();
}
