// Stand-in for the Cocos2d-x engine's activity: it keeps the running one.
package org.cocos2dx.lib;

import android.app.Activity;
import android.content.Context;

public class Cocos2dxActivity extends Activity {
	private static Context sContext;

	public Cocos2dxActivity() {
		// This stub sets the context at construction; the engine's activity assigns sContext in
		// onCreate.
		sContext = this;
	}

	public static Context getContext() {
		return sContext;
	}
}
