package net.mcreator.herobrinelbreborn.block;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

// The portal of one of the mod's dimensions: lit inside a frame of that dimension's block, it takes entities there and back
public class DimensionPortalBlock extends Block {
	private final Supplier<Block> frame;
	private final ResourceKey<Level> dimension;

	public DimensionPortalBlock(Supplier<Block> frame, String dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1, 3600000).m_60918_(SoundType.f_56744_).m_60953_(s -> 15));
		this.frame = frame;
		this.dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("herobrinelb_reborn", dimension));
	}

	// Fills the inside of a closed upright frame holding pos, along x or along z, when that inside is all air
	public void portalSpawn(Level world, BlockPos pos) {
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			List<BlockPos> inside = findInside(world, pos, side);
			if (inside != null) {
				for (BlockPos portal : inside)
					world.m_7731_(portal, this.m_49966_(), 18);
				return;
			}
		}
	}

	// The inside of the frame (2 to 21 wide, 3 to 21 high, as a nether portal's), or null when there is none
	private List<BlockPos> findInside(Level world, BlockPos pos, Direction side) {
		BlockPos corner = pos;
		for (int i = 0; i < 21 && world.m_46859_(corner.m_7495_()); i++)
			corner = corner.m_7495_();
		for (int i = 0; i < 21 && world.m_46859_(corner.m_121945_(side.m_122424_())); i++)
			corner = corner.m_121945_(side.m_122424_());
		int width = 0, height = 0;
		while (width <= 21 && world.m_46859_(corner.m_5484_(side, width)))
			width++;
		while (height <= 21 && world.m_46859_(corner.m_6630_(height)))
			height++;
		if (width < 2 || width > 21 || height < 3 || height > 21)
			return null;
		List<BlockPos> inside = new ArrayList<>();
		for (int w = -1; w <= width; w++) {
			for (int h = -1; h <= height; h++) {
				boolean side1 = w == -1 || w == width, side2 = h == -1 || h == height;
				BlockPos at = corner.m_5484_(side, w).m_6630_(h);
				if (side1 && side2)
					continue;
				if (side1 || side2 ? !world.m_8055_(at).m_60713_(frame.get()) : !world.m_46859_(at))
					return null;
				if (!side1 && !side2)
					inside.add(at);
			}
		}
		return inside;
	}

	// Takes the entity to this portal's dimension, or back to the overworld from there, on top of the ground at the same x and z
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (!entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !entity.m_20092_() && world instanceof ServerLevel level) {
			ServerLevel nextLevel = level.m_7654_().m_129880_(level.m_46472_().equals(dimension) ? Level.f_46428_ : dimension);
			if (nextLevel != null) {
				entity.m_20091_();
				entity.changeDimension(nextLevel, new ITeleporter() {
					@Override
					public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
						return repositionEntity.apply(false);
					}

					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
						int top = destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, entity.m_146903_(), entity.m_146907_());
						return new PortalInfo(new Vec3(entity.m_20185_(), top, entity.m_20189_()), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
					}
				});
			}
		}
	}
}
