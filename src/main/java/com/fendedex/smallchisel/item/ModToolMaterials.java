/*
 * Supplies each chisel tool material's attack damage bonus through method_8028: 0 for the wooden
 * chisel, 3 for diamond.
 */
package com.fendedex.smallchisel.item;

import net.minecraft.class_1832;

public enum ModToolMaterials implements class_1832 {
    WOODEN_CHISEL(0.0F),
    DIAMOND_CHISEL(3.0F);

    private final float attackDamage;

    ModToolMaterials(float attackDamage) {
        this.attackDamage = attackDamage;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }
}
