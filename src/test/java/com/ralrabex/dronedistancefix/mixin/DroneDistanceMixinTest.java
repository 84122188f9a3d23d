/*
 * Checks that DroneDistanceMixin's m_6000_ returns true for a point 1000 units along x.
 */
package com.ralrabex.dronedistancefix.mixin;

import org.junit.Assert;
import org.junit.Test;

public class DroneDistanceMixinTest {
    @Test
    public void rendersAFarDrone() {
        // Entity's m_6000_ would return false here, since 1000 squared exceeds 64 squared.
        Assert.assertTrue(new DroneDistanceMixin(null, null) {}.m_6000_(1000, 0, 0));
    }
}
