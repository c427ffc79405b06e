/*
 * Checks that BuildConfig reports its own package and describes a release build, not debug, with
 * version name 8.1.0.
 */
package com.evvivo.architectandlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void describesTheReleaseOfThisPackage() {
        // The expected value is read by reflection, so it follows the class's actual package.
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        assertEquals("8.1.0", BuildConfig.VERSION_NAME);
    }
}
