/*
 * Checks that AudioData keeps the caller's array itself, so later writes to it show through. It
 * also checks that a null array is stored as null.
 */
package com.welvavan.smartear.visualizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class AudioDataTest {

	@Test
	public void keepsTheCallersArrayItselfAndAcceptsNull() {
		byte[] wave = { 1, 2, 3 };
		AudioData data = new AudioData(wave);
		assertSame(wave, data.bytes);
		wave[0] = -128;
		assertEquals(-128, data.bytes[0]);
		assertNull(new AudioData(null).bytes);
	}
}
