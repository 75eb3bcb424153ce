/*
 * Uses reflection to check that no two public int constants named FLAG_ in SDKConstants, or TYPE_
 * in AdvertType, share a value.
 */
package com.obreno.wawapak.sdk.util;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class CodesTest {

	private static void assertDistinct(Class<?> owner, String prefix) throws IllegalAccessException {
		Map<Integer, String> seen = new HashMap<>();
		for (Field field : owner.getFields()) {
			if (field.getName().startsWith(prefix)) {
				// getInt(null) reads the static value; put returns the name already stored under
				// it, so non-null names the clashing field.
				String other = seen.put(field.getInt(null), field.getName());
				assertTrue(field.getName() + " repeats " + other, other == null);
			}
		}
		// Fewer than two matches also fails, so a renamed prefix cannot pass vacuously.
		assertTrue("no " + prefix + " fields in " + owner.getSimpleName(), seen.size() > 1);
	}

	@Test
	public void everySdkFlagIsDistinct() throws IllegalAccessException {
		assertDistinct(SDKConstants.class, "FLAG_");
	}

	@Test
	public void everyAdvertTypeCodeIsDistinct() throws IllegalAccessException {
		assertDistinct(AdvertType.class, "TYPE_");
	}
}
