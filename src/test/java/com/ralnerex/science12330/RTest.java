/*
 * Checks by reflection that every generated resource id has package byte 0x7f, that each nested
 * class uses one type byte of its own, and that no id repeats.
 */
package com.ralnerex.science12330;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsFollowThePackageTypeEntryScheme() throws Exception {
        // By the scheme below, this id splits into package 0x7f, type 0x0b and entry 0x001c.
        assertEquals(0x7f0b001c, R.layout.activity_main);
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> nested : R.class.getDeclaredClasses()) {
            Set<Integer> typesHere = new HashSet<>();
            for (Field field : nested.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(nested.getSimpleName() + "." + field.getName(), 0x7f, id >>> 24);
                // The mask strips the package byte from the shifted value, leaving bits 16 to 23.
                typesHere.add((id >> 16) & 0xff);
                assertTrue("repeated id " + field.getName(), ids.add(id));
            }
            assertEquals(nested.getSimpleName(), 1, typesHere.size());
            // addAll returns false if an earlier nested class already claimed this type byte.
            assertTrue("shared type byte " + nested.getSimpleName(), types.addAll(typesHere));
        }
    }
}
