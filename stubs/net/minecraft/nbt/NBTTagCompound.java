// Stand-in of Minecraft.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound extends HashMap<String, Double> {
	public void func_74780_a(String key, double value) {
		put(key, value);
	}

	public double func_74769_h(String key) {
		return getOrDefault(key, 0d);
	}
}
