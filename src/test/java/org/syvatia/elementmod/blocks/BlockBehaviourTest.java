/*
 * Checks block behaviour once the mod has started: the tooltip lines of the ore, the base block
 * and the light gravel, and the effect of walking on the gravel paths. Tooltips are read by
 * calling the block's hook on a list that already holds one line, so each block must append
 * exactly one line and keep what is there. Each walk builds a new World flagged client or server,
 * and each case uses a new entity, so motion set in one case cannot carry into another.
 */
package org.syvatia.elementmod.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.syvatia.elementmod.Started;
import org.syvatia.elementmod.registry.ModBlocks;

class BlockBehaviourTest {
    /**
     * One fixed position serves every walk; each walk uses a new World, so nothing placed there
     * carries over.
     */
    private static final BlockPos POS = new BlockPos(4, 64, -2);

    @BeforeAll
    static void start() throws Exception {
        Started.mod();
    }

    @Test
    void tooltipsAddTheirLineAfterTheInheritedOnes() {
        ITextComponent ore = tooltip(ModBlocks.ORE_ELEMENTIUM.get());
        assertEquals(TextFormatting.DARK_GRAY + "A few mods have it, but this one is mine.", ore.getString());
        // Besides the DARK_GRAY code inside its text, the ore line carries GREEN as its only style
        // entry.
        assertEquals(Collections.singletonList(TextFormatting.GREEN), ore.getStyle());

        assertEquals(TextFormatting.GREEN + "A Base block used for crafting some of ElementMod's blocks.",
                tooltip(ModBlocks.ELEMENT_BASE_BLOCK.get()).getString());
        assertEquals(TextFormatting.GREEN + "Gravel paths that give a speed bonus.", tooltip(ModBlocks.GRAVEL_LIGHT.get()).getString());
    }

    @Test
    void gravelPathsSpeedUpPlayersOnTheClientOnly() {
        for (Block path : Arrays.asList(ModBlocks.GRAVEL_DARK.get(), ModBlocks.GRAVEL_LIGHT.get())) {
            PlayerEntity player = new PlayerEntity();
            BlockState state = walk(path, true, player);
            assertSame(state, player.motionMultiplierState);
            // Expected multiplier: 3.5 on x and z and 5.0 on y. The state handed to the player
            // must be the block's default state.
            assertEquals(Arrays.asList(3.5, 5.0, 3.5),
                    Arrays.asList(player.motionMultiplier.x, player.motionMultiplier.y, player.motionMultiplier.z));
        }

        // A server world: no multiplier is set, so the bonus applies on the client only.
        PlayerEntity onServer = new PlayerEntity();
        walk(ModBlocks.GRAVEL_DARK.get(), false, onServer);
        assertNull(onServer.motionMultiplier);

        // A plain Entity is not a player, so even in a client world it gets no multiplier.
        Entity notAPlayer = new Entity();
        walk(ModBlocks.GRAVEL_DARK.get(), true, notAPlayer);
        assertNull(notAPlayer.motionMultiplier);
    }

    /** The block's tooltip line, checked to come after a line already there. */
    private static ITextComponent tooltip(Block block) {
        List<ITextComponent> tooltip = new ArrayList<>();
        tooltip.add(new StringTextComponent("inherited"));
        // World and flag are passed as null, so the blocks' tooltip code must not rely on them.
        block.func_190948_a(new ItemStack(block), null, tooltip, null);
        assertEquals(2, tooltip.size());
        assertEquals("inherited", tooltip.get(0).getString());
        return tooltip.get(1);
    }

    private static BlockState walk(Block path, boolean client, Entity entity) {
        World world = new World(client);
        // The world holds the default state at POS before the walk. The default state returned
        // below is what the test compares with the player's motionMultiplierState.
        world.setBlockState(POS, path.func_176223_P());
        path.func_176199_a(world, POS, entity);
        return path.func_176223_P();
    }
}
