/*
 * Checks that the two string resource ids differ but share their upper sixteen bits.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

/**
 * 资源 ID 常量的测试
 */
class ResourceIdsTest {

    @Test
    void stringIdsDifferAndShareTheirPackageAndType() {
        assertNotEquals(ResourceIds.stringResIdA, ResourceIds.stringResIdB);
        // An unsigned shift by 16 keeps only the top sixteen bits, so 0x7f0a0001 and 0x7f0a0002
        // both give 0x7f0a.
        assertEquals(ResourceIds.stringResIdA >>> 16, ResourceIds.stringResIdB >>> 16);
    }
}
