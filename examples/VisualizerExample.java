/*
 * Reads the two files named on the command line and wraps their bytes in AudioData and FFTData. It
 * prints each holder's length and up to its first eight bytes. It then changes the caller's
 * waveform array and prints the holder's first byte to show whether the holder sees that change.
 * Finally it prints three resource ids from each of the two R tables in hex.
 */
import com.welvavan.smartear.visualizer.AudioData;
import com.welvavan.smartear.visualizer.FFTData;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

// Stands in for the visualizer's capture callback: wraps the bytes of two files in the holders.
public class VisualizerExample {

	public static void main(String[] args) throws Exception {
		if (args.length < 2) {
			System.err.println("usage: java -cp target/classes examples/VisualizerExample.java WAVE FFT");
			System.exit(1);
		}
		byte[] wave = Files.readAllBytes(Paths.get(args[0]));
		AudioData audio = new AudioData(wave);
		FFTData fft = new FFTData(Files.readAllBytes(Paths.get(args[1])));
		print("waveform", audio.bytes);
		print("fft", fft.bytes);
		// An empty file gives a zero-length array, and wave[0] would then throw, so the change is
		// skipped.
		if (wave.length > 0) {
			wave[0]++;
			// AudioDataTest asserts that the holder keeps this same array, so this prints the
			// incremented value.
			System.out.println("waveform first byte after the caller's change: " + audio.bytes[0]);
		}
		ids("smartear", com.welvavan.smartear.R.layout.activity_main_screen_2,
				com.welvavan.smartear.R.string.app_name, com.welvavan.smartear.R.id.visualizerView);
		ids("smartearL2", com.welvavan.smartearL2.R.layout.activity_main_screen_2,
				com.welvavan.smartearL2.R.string.app_name, com.welvavan.smartearL2.R.id.visualizerView);
	}

	private static void print(String name, byte[] bytes) {
		// Math.min stops copyOf from padding short input with zeros, so a 3-byte file shows three
		// values rather than eight.
		System.out.println(name + ": " + bytes.length + " bytes, first "
				+ Arrays.toString(Arrays.copyOf(bytes, Math.min(8, bytes.length))));
	}

	private static void ids(String flavour, int layout, int appName, int visualizerView) {
		// %08x prints each id as eight zero-padded hex digits.
		System.out.printf("%s: layout.activity_main_screen_2=0x%08x string.app_name=0x%08x id.visualizerView=0x%08x%n",
				flavour, layout, appName, visualizerView);
	}
}
