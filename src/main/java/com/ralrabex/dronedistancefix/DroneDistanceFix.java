/*
 * Registers the mod with Forge under the ID held in MOD_ID.
 */
package com.ralrabex.dronedistancefix;

import net.minecraftforge.fml.common.Mod;

@Mod(DroneDistanceFix.MOD_ID)
public class DroneDistanceFix {
    public static final String MOD_ID = "dronedistancefix";
}
