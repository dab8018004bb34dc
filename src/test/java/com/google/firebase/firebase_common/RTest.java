/*
 * Checks by reflection that the generated R keeps its id layout. Each type's ids must carry that
 * type's fixed upper 16 bits, and no two ids may be equal. Each styleable index must point inside
 * its set at the matching attribute id, and every slot of each set must be covered exactly once.
 */
package com.google.firebase.firebase_common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

	/**
	 * TYPES[t] pairs with BLOCKS[t], so both arrays must keep the same length and order.
	 */
	private static final String[] TYPES = {"attr", "bool", "color", "dimen", "drawable", "id", "integer", "layout", "string", "style"};
	private static final int[] BLOCKS = {0x7f03, 0x7f04, 0x7f05, 0x7f06, 0x7f07, 0x7f08, 0x7f09, 0x7f0a, 0x7f0f, 0x7f10};

	@Test
	public void eachIdLiesInItsTypesBlockAndIsUnique() throws Exception {
		Set<String> types = new HashSet<>();
		for (Class<?> nested : R.class.getClasses()) {
			types.add(nested.getSimpleName());
		}
		// styleable holds sets and indices rather than ids, so the second test covers it.
		types.remove("styleable");
		assertEquals(new HashSet<>(Arrays.asList(TYPES)), types);

		Map<Integer, String> seen = new HashMap<>();
		for (int t = 0; t < TYPES.length; t++) {
			for (Field field : Class.forName(R.class.getName() + "$" + TYPES[t]).getFields()) {
				String name = TYPES[t] + "." + field.getName();
				int id = field.getInt(null);
				// id >>> 16 keeps the upper two bytes, so an attr id 0x7f030001 yields 0x7f03.
				assertEquals(name + " lies outside its block", BLOCKS[t], id >>> 16);
				// put returns the name already stored for this id, or null when the id is new.
				String other = seen.put(id, name);
				assertTrue(name + " shares its id with " + other, other == null);
			}
		}
	}

	@Test
	public void eachStyleableIndexPointsAtItsAttribute() throws Exception {
		Map<String, int[]> sets = new HashMap<>();
		sets.put("FontFamily", R.styleable.FontFamily);
		sets.put("FontFamilyFont", R.styleable.FontFamilyFont);
		for (Map.Entry<String, int[]> set : sets.entrySet()) {
			int[] ids = set.getValue();
			// Strict ascent also rules out a repeated id within a set.
			for (int i = 1; i < ids.length; i++) {
				assertTrue(set.getKey() + " does not ascend at " + i, ids[i - 1] < ids[i]);
			}
		}

		Map<String, Set<Integer>> places = new HashMap<>();
		for (Field field : R.styleable.class.getFields()) {
			// Skips the int[] set fields and keeps only the int indices.
			if (field.getType() != int.class) {
				continue;
			}
			String name = field.getName();
			// Index names take the form SET_ATTR and are split at the first underscore, so
			// FontFamilyFont_x gives set FontFamilyFont and attr x.
			String setName = name.substring(0, name.indexOf('_'));
			String attr = name.substring(setName.length() + 1);
			int[] ids = sets.get(setName);
			assertNotNull(name + " names no set", ids);
			int index = field.getInt(null);
			assertTrue(name + " is out of its set", index >= 0 && index < ids.length);
			// add returns false when another index field of the same set already claimed this
			// slot.
			assertTrue(name + " shares its place", places.computeIfAbsent(setName, k -> new HashSet<>()).add(index));

			int id = ids[index];
			if (attr.startsWith("android_")) {
				// Attributes named android_ must have 0x01 as their top byte.
				assertEquals(name + " is no platform attribute", 0x01, id >>> 24);
			} else {
				assertEquals(name + " is no attribute of this package", 0x7f03, id >>> 16);
				try {
					assertEquals(name + " is not R.attr." + attr, R.attr.class.getField(attr).getInt(null), id);
				} catch (NoSuchFieldException notInR) {
					// an attribute that R.attr does not list is checked by its block alone
				}
			}
		}
		for (Map.Entry<String, int[]> set : sets.entrySet()) {
			// Given unique places, equal counts mean every array slot has exactly one index field.
			assertEquals(set.getKey() + " has a place with no index", set.getValue().length, places.get(set.getKey()).size());
		}
	}
}
