/*
 * Checks under Robolectric that both WeChat callback activities call finish while being launched.
 */
package com.valbetro.UNID221B28.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void entryClosesOnceCreated() {
		// setup() drives create, start and resume, so a finish() call in any of them passes.
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
	}

	@Test
	public void payEntryClosesOnceCreated() {
		assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
	}
}
