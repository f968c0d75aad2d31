// Stand-in of Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public Class<? extends Entity> entityClass;
	public int id, trackingRange, updateFrequency;
	public boolean sendsVelocityUpdates;

	/**
	 * Reflective and throws checked exceptions, unlike Forge's factory-based newInstance.
	 */
	public Entity newInstance(World world) throws ReflectiveOperationException {
		return entityClass.getConstructor(World.class).newInstance(world);
	}
}
