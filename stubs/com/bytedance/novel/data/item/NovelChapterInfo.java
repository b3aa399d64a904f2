// Stand-in for the novel SDK's chapter info (com.bytedance.novel.data.item.NovelChapterInfo), written from the calls of the app's novel .kt files.
package com.bytedance.novel.data.item;

public class NovelChapterInfo {
}
