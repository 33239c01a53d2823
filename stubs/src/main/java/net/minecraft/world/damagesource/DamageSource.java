// Stand-in for Minecraft's DamageSource: damage of one type.
package net.minecraft.world.damagesource;

public record DamageSource(DamageType type) {
}
