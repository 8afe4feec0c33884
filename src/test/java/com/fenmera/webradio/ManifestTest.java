/*
 * Checks that the C2D_MESSAGE value carries the qualified permission suffix, not only the bare
 * name.
 */
package com.fenmera.webradio;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void permissionNameIsQualified() {
        assertTrue(Manifest.permission.C2D_MESSAGE.endsWith(".permission.C2D_MESSAGE"));
    }
}
