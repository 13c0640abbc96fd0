/*
 * Pins four R field values to the exact numbers listed, so this test fails as soon as any one of
 * them changes.
 */
package com.ralnerex.science11319;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

	@Test
	public void idsKeepTheirCompiledValues() {
		assertEquals(2131427356, R.layout.activity_main);
		assertEquals(2131231206, R.id.webview);
		assertEquals(2131689500, R.string.app_name);
		assertEquals(2131034145, R.color.black);
	}
}
