// Stand-in for the novel SDK's reader page data (com.bytedance.novel.proguard.PageData), written from the calls of the app's novel .kt files.
package com.bytedance.novel.proguard;

public class PageData {
}
