/*
 * Checks that GetVersionCode.main prints three dot-separated integers and one line break, by
 * capturing standard output during the call.
 */
package air.EddieObstacleCourseAndroid;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsThreeIntegerVersion() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restoring in finally keeps a throwing main from leaving later output captured.
			System.setOut(out);
		}
		assertTrue(printed.toString(), printed.toString().matches("\\d+\\.\\d+\\.\\d+\\R"));
	}
}
