/*
 * Block whose empty-hand use opens the micsounds menu: it hands the player a provider that builds
 * the menu under a translated title, then reports success.
 */
package net.mcreator.microphoneprops.block;

import net.mcreator.microphoneprops.world.inventory.MicsoundsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ThemicBlock extends Block {
	public ThemicBlock() {
		super(Block.Properties.of());
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The provider ignores its player argument, and the menu takes its type from the MICSOUNDS
		// holder, so the menu register must already be attached.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new MicsoundsMenu(id, inventory), Component.translatable("gui.microphone_props.micsounds")));
		return InteractionResult.SUCCESS;
	}
}
