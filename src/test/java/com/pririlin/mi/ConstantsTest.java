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
        TreeSet<Integer> ids = new TreeSet<>();
        int count = 0;
        for (Field field : xml.class.getDeclaredFields()) {
            ids.add(field.getInt(null));
            count++;
        }
        assertEquals(count, ids.size());
        assertEquals(xml.ga_ad_services_config, (int) ids.first());
        assertEquals(xml.ga_ad_services_config + count - 1, (int) ids.last());
    }
}
