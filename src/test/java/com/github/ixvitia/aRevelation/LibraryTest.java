/*
 * Tests that a listener held through IBackPressedListener gets every call, and uses reflection
 * over R's nested classes to check that each resource id is unique, has top byte 0x7f, and shares
 * its upper 16 bits with its class's first field.
 */
package com.github.ixvitia.aRevelation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class LibraryTest {

    static class CountingScreen implements IBackPressedListener {
        int presses;

        public void onBackPressed() {
            presses++;
        }
    }

    @Test
    public void eachBackPressReachesTheScreenThroughTheInterface() {
        CountingScreen screen = new CountingScreen();
        IBackPressedListener held = screen;
        held.onBackPressed();
        held.onBackPressed();
        assertEquals(2, screen.presses);
    }

    @Test
    public void resourceIdsAreDistinctAndInTheirTypesRange() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            Field[] fields = type.getFields();
            for (Field field : fields) {
                int id = field.getInt(null);
                // HashSet.add returns false for a repeated id, so the assertion fails and names
                // the duplicate field.
                assertTrue(field.getName(), seen.add(id));
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), fields[0].getInt(null) >>> 16, id >>> 16);
            }
        }
        // Total across all nested classes, so adding or removing a resource changes this count.
        assertEquals(43, seen.size());
    }
}
