package spa.fin.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.junit.Test;

/**
 * Runs Menu.main as the program does, with a prepared standard input, and reads what it loaded
 * and printed.
 */
public class MenuTest {

	/**
	 * Starts Menu.main on the given input and returns the lines it printed.
	 */
	private static List<String> run(String input) throws Exception {
		// The real streams are saved so the finally block restores them even if main throws.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			// Menu.main wraps System.in and System.out only when called, so both must be replaced
			// first.
			Menu.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		// \R splits on any line break, so println's platform separator leaves no stray \r.
		return Arrays.asList(printed.toString(StandardCharsets.UTF_8).split("\\R"));
	}

	/**
	 * The start loads every record class: keys from the first and the last class and a key split
	 * over two classes keep all their values in the order loaded, and a repeated pair is kept once.
	 */
	@Test
	public void startLoadsEveryPair() throws Exception {
		// Menu.records is static and never cleared, so earlier runs load the same pairs again; the
		// sets keep every size unchanged.
		run("");
		assertEquals(List.of("jalkine"), List.copyOf(Menu.records.get("zapato")));
		assertEquals(List.of("kehiä", "kiertyä", "koreilu"), List.copyOf(Menu.records.get("viento")));
		assertEquals(List.of("amme", "aseen piippu", "kuba", "kuuba", "pönttö", "pytty", "sammio", "tynnyri"),
				List.copyOf(Menu.records.get("cuba")));
		assertEquals(List.of("aukaista", "auki", "kaivaa auki", "kehkeytyä"), List.copyOf(Menu.records.get("abrir")));
		// This total of distinct pairs changes whenever a record class changes.
		assertEquals(57498, Menu.records.values().stream().mapToInt(Set::size).sum());
	}

	/**
	 * A typed line is trimmed and lowered, then matched as a whole key with its accents; a missing
	 * word and a blank line each get their own answer.
	 */
	@Test
	public void typedWordsAreLookedUp() throws Exception {
		// "ambito" shows that accents must match, and the final "\n\n" gives a blank line.
		List<String> printed = run("  CUBA \na menos que\námbito\nambito\n\n");
		assertEquals(List.of(
				"Type a Spanish word or phrase and press Enter; end the input to quit.",
				"cuba: amme, aseen piippu, kuba, kuuba, pönttö, pytty, sammio, tynnyri",
				"a menos que: ellei, jollei",
				"ámbito: ala, elämänympäristö, karmi, kehä, laajuus, periferia, reuna-alue",
				"ambito: not in the dictionary",
				"Please type a word."), printed);
	}
}
