/*
 * Checks under Robolectric that every int constant in the app's and the adaptive icon library's
 * generated resource classes resolves back to a resource whose entry name matches the field name.
 */
package com.calvolia.BusStationParking;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.lannozo.AndroidAdaptiveIcon.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (java.lang.reflect.Field field : type.getFields()) {
                    // Dots in resource names become underscores, since field names can't hold
                    // dots; getInt(null) works because these fields are static.
                    assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources()
                            .getResourceEntryName(field.getInt(null)).replace('.', '_'));
                }
            }
        }
    }
}
