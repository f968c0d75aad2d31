// Stand-in of Minecraft.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
}
