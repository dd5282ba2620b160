/*
 * Robolectric tests expecting the static helpers to put text on the clipboard and start a chooser
 * intent from the running activity.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
	/**
	 * JUnit builds a fresh test instance per test, so each test gets its own created activity,
	 * which also resets s_context.
	 */
	private final AppActivity activity = Robolectric.setupActivity(AppActivity.class);

	@Test
	public void copyStr() {
		CopyClass.copyStr("seed");
		// Runs any tasks pending on the main looper, so clipboard work posted by copyStr has
		// finished before the check.
		shadowOf(activity.getMainLooper()).idle();
		ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
		assertEquals("seed", clipboard.getPrimaryClip().getItemAt(0).getText());
	}

	@Test
	public void testMethed() {
		assertEquals("a----b", TestClass1.testMethed("a", "b"));
		assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());
	}
}
