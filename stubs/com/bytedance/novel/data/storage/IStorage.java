// Stand-in for the novel SDK's stored item type (com.bytedance.novel.data.storage.IStorage), written from the calls of the app's novel .kt files.
package com.bytedance.novel.data.storage;

public interface IStorage {
}
