/*
 * Engine activity whose constructor stores each newly created instance in static s_context.
 */
package org.cocos2dx.javascript;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {
	public static AppActivity s_context;

	public AppActivity() {
		s_context = this;
	}
}
