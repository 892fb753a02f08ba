/*
 * Checks that each public int field of R's nested classes appears, with its value, as text in
 * target/R.java.
 */
package com.sydaria.fidget.spinner.monster.superhero;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
	@Test
	public void aaptGivesEveryResourceTheIdInR() throws Exception {
		String built = new String(Files.readAllBytes(Paths.get("target/R.java")));
		for (Class<?> type : R.class.getDeclaredClasses())
			for (Field field : type.getFields()) {
				// Hex comes out lowercase with no leading zeros, so a field x holding 255 must
				// appear exactly as int x=0xff; with no spaces.
				String line = "int " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
				assertTrue(line, built.contains(line));
			}
	}
}
