/*
 * Checks under Robolectric that each constant in R's nested classes resolves to a resource entry
 * named like the constant.
 */
package com.dalvovan.race343.home;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyConstantNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (var f : type.getDeclaredFields()) {
                // Resource entry names may contain dots where field names use underscores, so an
                // entry "Theme.App" must match a field named Theme_App.
                assertEquals(f.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
            }
        }
    }
}
