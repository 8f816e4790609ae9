// Minecraft stand-in: use(Player) is the host's right click with an empty hand.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Block {
	public Item item;

	public Block(Properties properties) {}
	/**
	 * Gives null when no BlockItem exists, unlike Minecraft, which gives air.
	 */
	public Item asItem() { return item; }
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) { return InteractionResult.PASS; }
	public InteractionResult use(Player player) { return useWithoutItem(null, null, null, player, null); }

	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}
