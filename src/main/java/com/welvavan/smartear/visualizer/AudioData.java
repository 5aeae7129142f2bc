package com.welvavan.smartear.visualizer;

// Data holder class for real-time audio visualization
public class AudioData {

	public byte[] bytes;

	public AudioData(byte[] bytes) {
		// Keeps the caller's array itself, uncopied; null is accepted too.
		this.bytes = bytes;
	}
}
