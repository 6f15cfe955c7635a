/*
 * Checks SpriteTable.getTable from outside: type 1 yields 192 keys, all multiples of 50 from 4500
 * to 71300 with names in add order; neighbouring keys may share one list object; and each call
 * builds a fresh map, so one caller's edits never reach the next.
 */
package us.drameria.snoopdogg.sprites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class SpriteTableTest {

    // Job 1: names in add order, the lone 45850 entry, null for unset keys, and the key range.
    @Test
    public void typeOneGivesNamesInOrderAndNullForUnsetKeys() {
        Map<Integer, List<String>> table = SpriteTable.getTable(1);
        assertEquals(Arrays.asList("snoop_a_orange_1", "snoop_a_bleu_1"), table.get(4500));
        assertEquals(Arrays.asList("snoop_b_violet_2"), table.get(48900));
        assertEquals(Arrays.asList("switch-A"), table.get(45850));
        assertNull(table.get(45900));
        assertNull(table.get(4525));
        // Only 192 of the 1337 multiples of 50 from 4500 to 71300 are set.
        assertEquals(192, table.size());
        for (int key : table.keySet()) {
            assertTrue("key " + key, key % 50 == 0 && key >= 4500 && key <= 71300);
        }
        assertEquals(4500, (int) Collections.min(table.keySet()));
        assertEquals(71300, (int) Collections.max(table.keySet()));
    }

    // Paired keys hold one list; equal lists from different blocks stay separate.
    @Test
    public void pairedKeysShareOneList() {
        Map<Integer, List<String>> table = SpriteTable.getTable(1);
        // Appending through 48900 and reading it back through 48950 shows both keys hold the same
        // object, not copies.
        table.get(48900).add("added");
        assertEquals(Arrays.asList("snoop_b_violet_2", "added"), table.get(48950));

        // assertEquals compares contents and assertNotSame compares identity, so 12300 and 39450
        // hold equal names in distinct lists.
        assertEquals(table.get(12300), table.get(39450));
        assertNotSame(table.get(12300), table.get(39450));
    }

    // 15000 is put twice; the later block's list wins and 14950 keeps the earlier one.
    @Test
    public void laterPutWins() {
        Map<Integer, List<String>> table = SpriteTable.getTable(1);
        // Had the earlier put won, 15000 would read snoop_a_violet_1 like 14950.
        assertEquals(Arrays.asList("snoop_a_violet_2"), table.get(15000));
        assertSame(table.get(15000), table.get(15050));
        assertEquals(Arrays.asList("snoop_a_violet_1"), table.get(14950));
    }

    // What a caller changes in one table is not in the next one.
    @Test
    public void eachCallBuildsNewTable() {
        Map<Integer, List<String>> first = SpriteTable.getTable(1);
        // Adds an unset key, drops the top key and grows an existing list, covering both map-level
        // and list-level edits.
        first.put(4525, new ArrayList<String>());
        first.remove(71300);
        first.get(4500).add("added");

        Map<Integer, List<String>> second = SpriteTable.getTable(1);
        assertNull(second.get(4525));
        assertEquals(Arrays.asList("snoop_b_orange_4"), second.get(71300));
        assertEquals(Arrays.asList("snoop_a_orange_1", "snoop_a_bleu_1"), second.get(4500));
    }

    // Jobs 2 and 3: types 2, 3 and an unknown type give a new, empty map that takes a put.
    @Test
    public void otherTypesGiveNewEmptyMaps() {
        for (int type : new int[] {2, 3, 4}) {
            Map<Integer, List<String>> table = SpriteTable.getTable(type);
            assertTrue("type " + type, table.isEmpty());
            // The put lands only in that returned map; the next getTable call for the same type is
            // still empty.
            table.put(4500, new ArrayList<String>());
            assertTrue("type " + type, SpriteTable.getTable(type).isEmpty());
        }
    }
}
