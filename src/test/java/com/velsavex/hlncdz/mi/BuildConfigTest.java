/*
 * Checks that BuildConfig's APPLICATION_ID equals its own package name and that the build is a
 * non-debug release.
 */
package com.velsavex.hlncdz.mi;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityMatchesPackageAndReleaseIsNotDebug() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
