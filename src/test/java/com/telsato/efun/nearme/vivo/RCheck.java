/*
 * Reflects over the nested classes of both R classes, formats each public field as a line, and
 * counts exact matches in target/R.txt.
 */
package com.telsato.efun.nearme.vivo;

import java.nio.file.*;
import java.util.List;

// Checks each id of both R classes against target/R.txt.
public final class RCheck {

	public static void main(String[] args) throws Exception {
		List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
		int passed = 0, failed = 0;
		for (Class<?> r : new Class<?>[] {R.class, com.telsato.efun.nearme.vivo.resources.R.class})
			for (Class<?> type : r.getDeclaredClasses())
				for (java.lang.reflect.Field field : type.getFields()) {
					// Static fields are read with a null receiver, and the hex is padded to eight
					// digits, so 255 gives 0x000000ff.
					String line = String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null));
					if (symbols.contains(line)) passed++;
					else { failed++; System.out.println("missing: " + line); }
				}
		System.out.println(passed + " passed, " + failed + " failed");
		// Any miss yields exit status 1.
		System.exit(failed == 0 ? 0 : 1);
	}
}
