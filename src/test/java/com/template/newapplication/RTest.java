/*
 * Walks every nested type class of both R tables, skipping styleable, whose fields are not single
 * ids. Every id must have top byte 0x7f and must appear only once across both tables. All ids
 * under one type name must share their second byte, and no two type names may share a byte.
 */
package com.template.newapplication;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class RTest {

    @Test
    void everyTypeHasTheAppPackageAndOneTypeByteAndNoIdIsShared() throws Exception {
        Map<String, Integer> typeBytes = new HashMap<>();
        Map<Integer, String> owners = new HashMap<>();
        for (Class<?> table : List.of(R.class, androidx.cardview.R.class)) {
            for (Class<?> type : table.getDeclaredClasses()) {
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    String name = type.getName() + "." + field.getName();
                    int id = field.getInt(null);
                    assertEquals(0x7f, id >>> 24, name);
                    // The first id seen for a type name records its byte, so 0x7f0b0003 records
                    // 0x0b. Later ids must match it, and keying by simple name makes both tables'
                    // classes of the same type agree.
                    Integer typeByte = typeBytes.putIfAbsent(type.getSimpleName(), (id >> 16) & 0xff);
                    if (typeByte != null) {
                        assertEquals(typeByte, (id >> 16) & 0xff, name);
                    }
                    assertNull(owners.put(id, name), name);
                }
            }
        }
        assertEquals(typeBytes.size(), new HashSet<>(typeBytes.values()).size(), typeBytes.toString());
    }
}
