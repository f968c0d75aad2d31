// Stand-in of Minecraft.
package net.minecraft.client.model;

public class ModelSpider {
}
