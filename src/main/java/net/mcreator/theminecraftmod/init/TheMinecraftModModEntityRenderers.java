/*
 * Binds a renderer factory to each of the twenty entity types from TheMinecraftModModEntities when
 * the client posts EntityRenderersEvent.RegisterRenderers. The twelve MONSTER types each get their
 * own renderer class. The eight MISC types all share Minecraft's ThrownItemRenderer.
 */
package net.mcreator.theminecraftmod.init;

import net.mcreator.theminecraftmod.client.renderer.AmongUsEntityRenderer;
import net.mcreator.theminecraftmod.client.renderer.BucketheadZombieRenderer;
import net.mcreator.theminecraftmod.client.renderer.ConeheadZombieRenderer;
import net.mcreator.theminecraftmod.client.renderer.DreamRenderer;
import net.mcreator.theminecraftmod.client.renderer.FlagZombieRenderer;
import net.mcreator.theminecraftmod.client.renderer.PeashooterRenderer;
import net.mcreator.theminecraftmod.client.renderer.PoleVaultZombieRenderer;
import net.mcreator.theminecraftmod.client.renderer.PvzZombieRenderer;
import net.mcreator.theminecraftmod.client.renderer.SnowPeashootRenderer;
import net.mcreator.theminecraftmod.client.renderer.SonicRenderer;
import net.mcreator.theminecraftmod.client.renderer.SquidGameGuardRenderer;
import net.mcreator.theminecraftmod.client.renderer.SunflowerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client renderer
 * classes it imports do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMinecraftModModEntityRenderers {
	/**
	 * Calls get() on each RegistryObject, which works because entity types are registered before
	 * renderers. An entity type with no line here has no renderer on the client, so every new
	 * field in TheMinecraftModModEntities needs a matching entry.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as the factory; the event calls it with a renderer
		// context when renderers are built.
		event.registerEntityRenderer(TheMinecraftModModEntities.AMONG_US_ENTITY.get(), AmongUsEntityRenderer::new);
		event.registerEntityRenderer(TheMinecraftModModEntities.SQUID_GAME_GUARD.get(), SquidGameGuardRenderer::new);
		// ThrownItemRenderer draws the item the entity itself supplies, so these types need no
		// model class of their own. The same factory is reused for every MISC type below.
		event.registerEntityRenderer(TheMinecraftModModEntities.SQUID_GAME_GUARD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheMinecraftModModEntities.DREAM.get(), DreamRenderer::new);
		event.registerEntityRenderer(TheMinecraftModModEntities.DREAM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheMinecraftModModEntities.SONIC.get(), SonicRenderer::new);
		event.registerEntityRenderer(TheMinecraftModModEntities.GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheMinecraftModModEntities.PEASHOOTER.get(), PeashooterRenderer::new);
		event.registerEntityRenderer(TheMinecraftModModEntities.PEA_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheMinecraftModModEntities.PVZ_ZOMBIE.get(), PvzZombieRenderer::new);
		event.registerEntityRenderer(TheMinecraftModModEntities.SUNSHOOTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheMinecraftModModEntities.SUNFLOWER.get(), SunflowerRenderer::new);
		event.registerEntityRenderer(TheMinecraftModModEntities.SNOW_PEA_SHOOTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheMinecraftModModEntities.SNOW_PEASHOOT.get(), SnowPeashootRenderer::new);
		event.registerEntityRenderer(TheMinecraftModModEntities.BUCKETHEAD_ZOMBIE.get(), BucketheadZombieRenderer::new);
		event.registerEntityRenderer(TheMinecraftModModEntities.CONEHEAD_ZOMBIE.get(), ConeheadZombieRenderer::new);
		event.registerEntityRenderer(TheMinecraftModModEntities.FLAG_ZOMBIE.get(), FlagZombieRenderer::new);
		event.registerEntityRenderer(TheMinecraftModModEntities.POLE_VAULT_ZOMBIE.get(), PoleVaultZombieRenderer::new);
		event.registerEntityRenderer(TheMinecraftModModEntities.POWER_STONE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheMinecraftModModEntities.MINIGUN.get(), ThrownItemRenderer::new);
	}
}
