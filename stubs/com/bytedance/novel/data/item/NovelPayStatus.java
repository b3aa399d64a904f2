// Stand-in for the novel SDK's pay status of a book (com.bytedance.novel.data.item.NovelPayStatus), written from the calls of the app's novel .kt files.
package com.bytedance.novel.data.item;

public class NovelPayStatus {
}
