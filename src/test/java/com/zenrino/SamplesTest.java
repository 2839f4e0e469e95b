/*
 * Runs each of the two samples' main methods while System.out is redirected into a byte buffer,
 * then checks that the captured text contains that sample's expected marker string.
 */
package com.zenrino;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import com.zenrino.ocf.test.OCFLowLevel;
import com.zenrino.scio.test.SCIOSample;

public class SamplesTest {

	private String output(Runnable sample) {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		try {
			sample.run();
		} finally {
			// Restoring inside finally keeps a sample that throws from leaving later tests writing
			// into this buffer.
			System.setOut(out);
		}
		return bytes.toString();
	}

	@Test
	public void scioSamplePrintsTheCardsStatusWord() {
		assertTrue(output(() -> SCIOSample.main(new String[0])).contains("SW-SW227265"));
	}

	@Test
	public void ocfLowLevelPrintsTheCardsStatusWord() {
		assertTrue(output(() -> OCFLowLevel.main(new String[0])).contains("SW1SW227265"));
	}
}
