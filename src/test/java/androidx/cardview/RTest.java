/*
 * Checks the CardView styleable table by reflection. Every int field named CardView_ must be an
 * index whose array slot holds that attribute's id. That id comes from R.attr, or from the
 * framework map for android_ names. The indices must also be distinct and fill the array, and the
 * array must be sorted ascending.
 */
package androidx.cardview;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class RTest {

    /** The framework's public ids, android.R.attr.minWidth and android.R.attr.minHeight. */
    private static final Map<String, Integer> FRAMEWORK_ATTRS = Map.of("minWidth", 0x0101013f, "minHeight", 0x01010140);

    @Test
    void everyCardViewIndexSelectsItsOwnAttribute() throws Exception {
        int[] attrs = R.styleable.CardView;
        Set<Integer> indices = new HashSet<>();
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() != int.class || !field.getName().startsWith("CardView_")) {
                continue;
            }
            String attr = field.getName().substring("CardView_".length());
            // For example, CardView_android_minWidth looks up minWidth in the map, and
            // CardView_cardCornerRadius reads R.attr.cardCornerRadius. A name found in neither
            // place fails the test with an exception.
            int expected = attr.startsWith("android_")
                    ? FRAMEWORK_ATTRS.get(attr.substring("android_".length()))
                    : R.attr.class.getField(attr).getInt(null);
            int index = field.getInt(null);
            assertEquals(expected, attrs[index], field.getName());
            assertTrue(indices.add(index), field.getName());
        }
        // The indices are distinct, in range because attrs[index] did not throw, and as many as
        // the slots, so every slot is named exactly once.
        assertEquals(attrs.length, indices.size());
        int[] ascending = attrs.clone();
        Arrays.sort(ascending);
        assertArrayEquals(ascending, attrs, "attributes are looked up in ascending id order");
    }
}
