/*
 * Portal block that moves an entity between the overworld and the level keyed by DIMENSION. The
 * direction depends on which level the entity is in. portalSpawn places the block,
 * registerRenderLayer sets its client render layer, and the entity-inside override does the
 * transfer on the server.
 */
package net.mcreator.theminecraftmod.block;

import net.mcreator.theminecraftmod.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.common.util.*;

public class AmongusDimensionPortalBlock extends Block {
	/**
	 * Serves two purposes: it is compared with the current level key to pick the direction, and it
	 * is the target when leaving any other level.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_minecraft_mod:amongus_dimension"));

	public AmongusDimensionPortalBlock() {
		// Hardness -1 with resistance 3600000 keeps the block from being mined or blown up, and
		// the lambda gives every state light level 11.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 3600000f).m_60918_(SoundType.f_56744_).m_60953_(s -> 11).m_60993_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TheMinecraftModModBlocks.AMONGUS_DIMENSION_PORTAL.get(), RenderType.m_110466_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Flag 3 notifies neighbours and also sends the change to clients.
		world.m_7731_(pos, TheMinecraftModModBlocks.AMONGUS_DIMENSION_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Riders and entities carrying a rider are skipped, and on the client side nothing
		// happens.
		if (!entity.m_20159_() && !entity.m_20160_() && !world.m_5776_()) {
			// Inside DIMENSION the target is the overworld. From any other level, the nether
			// included, the target is DIMENSION.
			ResourceKey<Level> destination = DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : DIMENSION;
			ServerLevel nextLevel = world.m_142572_().m_129880_(destination);
			// If the server has no level for the key, the entity stays where it is.
			if (nextLevel != null)
				entity.changeDimension(nextLevel, new ITeleporter() {
				});
		}
	}
}
