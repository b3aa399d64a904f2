// Stand-in for the novel SDK's VIP info (com.bytedance.novel.data.VipInfo), written from the calls of the app's novel .kt files.
package com.bytedance.novel.data;

public class VipInfo {
}
