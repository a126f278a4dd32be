package spa.fin.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Starts the dictionary. It loads the pairs of every record class, then reads Spanish words or
 * phrases on standard input and prints their Finnish renderings on standard output.
 */
public class Menu {

	/**
	 * Each Spanish key with its Finnish values, in the order loaded. A set keeps a pair that comes
	 * again only once.
	 */
	static final Map<String, Set<String>> records = new HashMap<>();

	/**
	 * Keeps one pair exactly as passed, the Spanish key first and one Finnish value second. A key
	 * gathers every value it is given.
	 */
	static void loadrecords(String spanish, String finnish) {
		// The first value for a key creates a LinkedHashSet, so values keep load order and a
		// repeated pair adds nothing.
		records.computeIfAbsent(spanish, key -> new LinkedHashSet<>()).add(finnish);
	}

	/**
	 * Loads every record class once, then looks up each line typed until the input ends. A line is
	 * trimmed and lowered, as the keys are, and must match a whole key exactly.
	 */
	public static void main(String[] args) throws IOException {
		// Values for a key spread over several classes appear in the order these calls run.
		OtherRecords.check();
		OtherRecords1.check();
		OtherRecords3.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords11.check();
		OtherRecords12.check();
		OtherRecords13.check();
		OtherRecords14.check();
		OtherRecords15.check();
		OtherRecords16.check();
		OtherRecords17.check();
		OtherRecords18.check();
		OtherRecords19.check();
		OtherRecords20.check();
		OtherRecords21.check();
		OtherRecords22.check();
		OtherRecords23.check();
		OtherRecords24.check();
		OtherRecords25.check();
		OtherRecords26.check();
		OtherRecords27.check();
		OtherRecords28.check();
		OtherRecords30.check();
		OtherRecords31.check();

		// Input is read as UTF-8, whatever the platform default, so accented keys such as "ámbito"
		// can match.
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		out.println("Type a Spanish word or phrase and press Enter; end the input to quit.");
		String line;
		while ((line = in.readLine()) != null) {
			// Locale.ROOT lowers the same way under any default locale, as the keys expect.
			String word = line.trim().toLowerCase(Locale.ROOT);
			Set<String> values = records.get(word);
			// The blank check comes first, so a blank line always gets its own reply.
			if (word.isEmpty()) {
				out.println("Please type a word.");
			} else if (values == null) {
				out.println(word + ": not in the dictionary");
			} else {
				out.println(word + ": " + String.join(", ", values));
			}
		}
	}
}
