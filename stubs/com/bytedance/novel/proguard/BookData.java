// Stand-in for the novel SDK's book data (com.bytedance.novel.proguard.BookData), written from the calls of the app's novel .kt files.
package com.bytedance.novel.proguard;

public class BookData {
}
