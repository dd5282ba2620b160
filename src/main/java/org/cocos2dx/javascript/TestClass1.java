/*
 * Opens a chooser to share a fixed plain-text message, then returns the two arguments joined with
 * "----".
 */
package org.cocos2dx.javascript;

import android.content.Intent;

public class TestClass1 {

	public static String testMethed(String first, String second) {
		Intent share_intent = new Intent();
		share_intent.setAction(Intent.ACTION_SEND);// 设置分享行为
		share_intent.setType("text/plain");// 设置分享内容的类型
		share_intent.putExtra(Intent.EXTRA_SUBJECT, "f分享");// 添加分享内容标题
		share_intent.putExtra(Intent.EXTRA_TEXT, "HI 推荐您使用一款软件:" + "testMethed");// 添加分享内容

		// 创建分享的Dialog
		share_intent = Intent.createChooser(share_intent, "分享");
		// Uses AppActivity's static context, which must already be set when this runs.
		AppActivity.s_context.startActivity(share_intent);
		System.out.println("testMethed");
		// For example, "a" and "b" return "a----b"; the arguments never appear in the shared
		// message.
		return first + "----" + second;
	}


}
