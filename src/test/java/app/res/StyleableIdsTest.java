/*
 * Reflects over the public fields of StyleableIds. The first test checks that each index constant
 * equals its own numeric suffix and lies inside the matching styleableAttrs array. The second
 * checks that every int array field rises strictly.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/**
 * 样式属性数组及其下标常量的测试
 */
class StyleableIdsTest {

    @Test
    void everyIndexConstantIsItsPositionInItsArray() throws Exception {
        // indexMain28 gives group 1 Main and group 2 28, so it is checked against
        // styleableAttrsMain.
        Pattern indexName = Pattern.compile("index(\\D+)(\\d+)");
        int count = 0;
        for (Field field : StyleableIds.class.getFields()) {
            Matcher m = indexName.matcher(field.getName());
            if (!m.matches()) {
                continue;
            }
            // A suffix with no matching array makes getField throw, which fails the test.
            int[] attrs = (int[]) StyleableIds.class.getField("styleableAttrs" + m.group(1)).get(null);
            int index = field.getInt(null);
            assertEquals(Integer.parseInt(m.group(2)), index, field.getName());
            assertTrue(index < attrs.length, field.getName() + " is past the end of its array");
            count++;
        }
        // Fails if index constants are added or removed without this total changing.
        assertEquals(166, count);
    }

    @Test
    void everyArrayRisesStrictly() throws Exception {
        for (Field field : StyleableIds.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            int[] attrs = (int[]) field.get(null);
            for (int i = 1; i < attrs.length; i++) {
                // A strict rise also rules out a repeated id within one array.
                assertTrue(attrs[i - 1] < attrs[i], field.getName() + " does not rise at " + i);
            }
        }
    }
}
