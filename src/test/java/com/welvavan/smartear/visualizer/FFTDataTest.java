/*
 * Checks that FFTData shares the caller's array, by changing an element after construction and
 * reading it back.
 */
package com.welvavan.smartear.visualizer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FFTDataTest {

	@Test
	public void sharesTheCallersArraySoLaterChangesShow() {
		byte[] fft = { 0, 10, 20, 30 };
		FFTData data = new FFTData(fft);
		fft[3] = 99;
		assertEquals(99, data.bytes[3]);
	}
}
