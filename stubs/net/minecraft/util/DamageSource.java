// Stand-in of Minecraft.
package net.minecraft.util;

public class DamageSource {
}
