/*
 * Captures what Random.main prints and checks for exactly four lines, with the second and fourth
 * matching fixed records.
 */
package bpit.india.mentorship.server;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class RandomTest {
	@Test
	public void mainPrintsFirstTwoRecordsWithTheirLengths() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream original = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			Random.main();
		} finally {
			// Restored in finally so later tests print normally even if main throws.
			System.setOut(original);
		}
		// \R matches any line break, so Windows and Unix output split alike.
		String[] lines = out.toString().split("\\R");
		assertEquals(4, lines.length);
		assertEquals("1,user01@college.example,PASSWORD,First01,SurnameA,5550000001,5550100001,Teacher,BTechDATA:86", lines[1]);
		assertEquals("wfwdf2,user02@college.example,PASSWORD,First02,SurnameB,5550000002,5550100002,Teacher,BTech86", lines[3]);
	}
}
