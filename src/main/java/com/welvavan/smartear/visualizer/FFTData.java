package com.welvavan.smartear.visualizer;

// Data holder class for real-time audio visualization
public class FFTData {

	public byte[] bytes;

	public FFTData(byte[] bytes) {
		// Shares the caller's array, so its later changes show here.
		this.bytes = bytes;
	}
}
