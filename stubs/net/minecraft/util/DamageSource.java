// Stand-in for Minecraft 1.7.10's DamageSource: harm with no entity behind it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
    public DamageSource(String damageType) {
    }

    public Entity func_76346_g() {
        return null;
    }
}
