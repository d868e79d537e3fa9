// Stand-in for Minecraft's client main, the start: loads the mod as a client and prints what it registered;
// then spawns the entity named by the first argument (with its spawn egg where it has one), asks it for the
// animation named by the second, walks it toward the x z of the third and fourth, and draws each tick.
package net.minecraft.client.main;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Minecraft's client main parses named launch options and runs the game loop. Here no window
	 * opens, and plain positional arguments are read instead.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		String modId = ModLoader.load(Dist.CLIENT);
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] { ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS,
				BuiltInRegistries.CREATIVE_MODE_TAB })
			System.out.println(registry.getKeys().size() + " registered: " + registry.getKeys());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.getValues())
			System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " (icon " + id(tab.getIconItem()) + ", after " + tab.getTabsBefore()
					+ ") lists " + tab.getDisplayItems().stream().map(Main::id).toList());
		if (args.length == 0)
			return;
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(modId, args[0]));
		if (type == null) {
			System.out.println("Unknown entity " + args[0] + "; known: " + ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ResourceLocation::getPath).toList());
			return;
		}
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof ForgeSpawnEggItem e && e.getType() == type)
				.findFirst().orElse(null);
		Entity entity = egg == null ? type.create(new Level()) : egg.spawn(new Level(), new BlockPos(0, -1, 0));
		System.out.println("spawned " + entity.getClass().getSimpleName() + (egg == null ? " from its type" : " with " + ForgeRegistries.ITEMS.getKey(egg)));
		if (args.length > 1)
			try {
				entity.getClass().getMethod("setAnimation", String.class).invoke(entity, args[1]);
			} catch (NoSuchMethodException e) {
				System.out.println("it has no animations");
			}
		double x = args.length > 3 ? Double.parseDouble(args[2]) : entity.m_20185_(), z = args.length > 3 ? Double.parseDouble(args[3]) : entity.m_20189_();
		String drawn = "";
		for (int tick = 1; tick <= 400; tick++) {
			boolean walking = entity instanceof Mob && Math.hypot(x - entity.m_20185_(), z - entity.m_20189_()) > 0.5;
			if (walking)
				((Mob) entity).getMoveControl().setWantedPosition(x, entity.m_20186_(), z, 1.0);
			float yaw = entity.m_146908_();
			entity.tick();
			String frame = EntityRenderers.getRenderer(entity).render(entity);
			if (entity.m_146908_() != yaw)
				System.out.printf("tick %d: yaw %.1f at %.2f %.2f%n", tick, entity.m_146908_(), entity.m_20185_(), entity.m_20189_());
			if (!frame.equals(drawn))
				System.out.println("tick " + tick + ": drew " + (drawn = frame));
			if (!walking)
				break;
		}
		System.out.printf("ended at %.2f %.2f, yaw %.1f%n", entity.m_20185_(), entity.m_20189_(), entity.m_146908_());
	}

	private static ResourceLocation id(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.getItem());
	}
}
