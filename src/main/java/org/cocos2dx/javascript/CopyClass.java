/*
 * Copies a string to the system clipboard from any calling thread by posting the work to the main
 * looper and using the game activity's context.
 */
package org.cocos2dx.javascript;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import org.cocos2dx.lib.Cocos2dxActivity;

public class CopyClass {

	public static void copyStr(final String text) {

		Handler mainHandler = new Handler(Looper.getMainLooper());
		mainHandler.post(new Runnable() {
			@Override
			public void run() {
				ClipboardManager clipboard = (ClipboardManager) Cocos2dxActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
				// API levels above Honeycomb set a plain-text ClipData labelled "text"; Honeycomb
				// and older use setText instead.
				if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB) {
					clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
				} else {
					clipboard.setText(text);
				}
			}
		});
	}
}
