/*
 * Uses reflection to check that the two generated R tables agree. Each table's nested types and
 * their static fields are flattened into a map keyed "type.name". The tests check that both
 * flavours give identical maps and that no two non-styleable resources in a table share an id.
 * They also check that every styleable index field selects its attr's id from the matching
 * styleable array.
 */
package com.welvavan.smartear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class RTablesTest {

	private static final Class<?>[] TABLES = { com.welvavan.smartear.R.class, com.welvavan.smartearL2.R.class };

	// "type.name" -> id (or the styleable array's ids) for every resource of a table
	private static Map<String, String> resources(Class<?> table) throws IllegalAccessException {
		Map<String, String> all = new TreeMap<>();
		for (Class<?> type : table.getDeclaredClasses()) {
			for (Field field : type.getDeclaredFields()) {
				// Passing null as the target works only for static fields, which is what the R
				// tables are expected to hold.
				Object value = field.get(null);
				all.put(type.getSimpleName() + "." + field.getName(),
						value instanceof int[] ? Arrays.toString((int[]) value) : String.valueOf(value));
			}
		}
		return all;
	}

	@Test
	public void bothFlavoursGiveTheSameIdToEveryResource() throws Exception {
		Map<String, String> first = resources(TABLES[0]);
		// This fails if the first table has no resources, since two empty maps would otherwise
		// match.
		assertFalse(first.isEmpty());
		assertEquals(first, resources(TABLES[1]));
	}

	@Test
	public void noTwoResourcesOfATableShareAnId() throws Exception {
		for (Class<?> table : TABLES) {
			Map<String, String> owners = new HashMap<>();
			for (Map.Entry<String, String> resource : resources(table).entrySet()) {
				if (resource.getKey().startsWith("styleable.")) {
					continue; // indices and attr arrays, not ids
				}
				// put returns the resource that already held this id, so any non-null result is a
				// clash.
				String other = owners.put(resource.getValue(), resource.getKey());
				assertNull(table.getName() + " id " + resource.getValue() + " of " + resource.getKey(), other);
			}
		}
	}

	@Test
	public void eachStyleableIndexPointsAtItsAttr() throws Exception {
		for (Class<?> table : TABLES) {
			Class<?> styleable = Class.forName(table.getName() + "$styleable");
			Class<?> attr = Class.forName(table.getName() + "$attr");
			for (Field index : styleable.getDeclaredFields()) {
				if (index.getType() != int.class) {
					continue;
				}
				Field array = null;
				for (Field candidate : styleable.getDeclaredFields()) {
					// The longest matching array name wins: for index "A_B_c" with arrays "A" and
					// "A_B", "A_B" is chosen, leaving attr name "c".
					if (candidate.getType() == int[].class && index.getName().startsWith(candidate.getName() + "_")
							&& (array == null || candidate.getName().length() > array.getName().length())) {
						array = candidate;
					}
				}
				assertNotNull("no array for " + index.getName(), array);
				String attrName = index.getName().substring(array.getName().length() + 1);
				// getField throws if no attr of that name exists, which also fails the test.
				assertEquals(table.getName() + " " + index.getName(), attr.getField(attrName).getInt(null),
						((int[]) array.get(null))[index.getInt(null)]);
			}
		}
	}
}
