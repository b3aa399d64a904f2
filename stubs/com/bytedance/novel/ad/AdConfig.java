// Stand-in for the novel SDK's ad config of a book (com.bytedance.novel.ad.AdConfig), written from the calls of the app's novel .kt files.
package com.bytedance.novel.ad;

public class AdConfig {
}
