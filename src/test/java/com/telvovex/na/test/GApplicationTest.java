/*
 * Checks the hooks GApplication hands the game-center SDK.
 */
package com.telvovex.na.test;

import static org.junit.Assert.*;

import android.Manifest;
import java.util.List;
import org.junit.Test;

public class GApplicationTest {
    @Test
    public void handsTheSdkItsHooks() {
        GApplication app = new GApplication();
        // assertNotSame compares references, so getParams_2 must build a new object on every call.
        assertNotSame(app.getParams_2(), app.getParams_2());
        // List equality compares elements in order, so the returned ArrayList can equal this
        // List.of.
        assertEquals(List.of(Manifest.permission.WRITE_EXTERNAL_STORAGE), app.getNecessaryPermissionList());
        assertTrue(app.needRequestPermissionInSplash());
    }
}
