/*
 * Defines a block that places a RainbowBlockEntity at each position it occupies, and leaves its
 * drawing to a block entity renderer instead of a baked block model.
 */
package fr.sellador.iyc.block.custom;

import fr.sellador.iyc.block.entity.RainbowBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class RainbowBlock extends Block implements EntityBlock {
    public RainbowBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Nullable
    @Override
    public BlockEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
        // Gives each placed block its own new entity, tied to that position and state.
        return new RainbowBlockEntity(blockPos, blockState);
    }

    @Override
    protected RenderShape getRenderShape(BlockState state) {
        // ENTITYBLOCK_ANIMATED stops the chunk mesher from drawing a static model, so all visuals
        // come from the entity's renderer.
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }
}
