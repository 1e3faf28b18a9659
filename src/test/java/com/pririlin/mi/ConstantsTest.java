/*
 * Unit tests that pin the build settings to release values and check that the xml resource ids
 * form one unbroken run.
 */
package com.pririlin.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.TreeSet;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void buildConfigHoldsReleaseValues() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("com.pririlin.mi", BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals(5, BuildConfig.VERSION_CODE);
        assertEquals("189.1.4", BuildConfig.VERSION_NAME);
    }

    @Test
    public void xmlIdsRiseByOneWithoutGapsOrRepeats() throws Exception {
        Field[] fields = xml.class.getDeclaredFields();
        TreeSet<Integer> ids = new TreeSet<>();
        for (Field field : fields) {
            // The null target reads each static field; the set drops repeats, so a size below the
            // field count reveals a duplicated id.
            ids.add(field.getInt(null));
        }
        int count = fields.length;
        assertEquals(count, ids.size());
        assertEquals(xml.ga_ad_services_config, (int) ids.first());
        // Distinct ids from base to base plus count minus one leave no gaps: three ids starting at
        // b must end at b+2.
        assertEquals(xml.ga_ad_services_config + count - 1, (int) ids.last());
    }
}
