/*
 * Holds no data of its own and only gives the rainbow block a per-position entity of the
 * RAINBOW_BE type.
 */
package fr.sellador.iyc.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RainbowBlockEntity extends BlockEntity {
    public RainbowBlockEntity(BlockPos blockPos, BlockState blockState) {
        super(ModBlockEntities.RAINBOW_BE.get(), blockPos, blockState);
    }

}
