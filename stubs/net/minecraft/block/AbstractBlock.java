// Stand-in for Minecraft's AbstractBlock: a block keeps the properties it was built with.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    public final AbstractBlock.Properties properties;

    public AbstractBlock(AbstractBlock.Properties properties) {
        this.properties = properties;
    }

    public interface IPositionPredicate {
        boolean test(BlockState state, IBlockReader reader, BlockPos pos);
    }

    public static class Properties {
        public final Material material;
        public float hardness;
        public float resistance;
        public int harvestLevel = -1;
        public ToolType harvestTool;
        public boolean requiresTool;
        public SoundType soundType;
        public IPositionPredicate opaque;
        public ToIntFunction<BlockState> lightLevel = state -> 0;
        public boolean notSolid;

        private Properties(Material material) {
            this.material = material;
        }

        /** create */
        public static Properties func_200945_a(Material material) {
            // Only the material is kept here, whereas Minecraft's create also takes the map colour
            // from the material.
            return new Properties(material);
        }

        /** hardnessAndResistance, one value for both */
        public Properties func_200943_b(float hardnessAndResistance) {
            return func_200948_a(hardnessAndResistance, hardnessAndResistance);
        }

        /** hardnessAndResistance */
        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }

        /** setRequiresTool */
        public Properties func_235861_h_() {
            requiresTool = true;
            return this;
        }

        /** sound */
        public Properties func_200947_a(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        /** setOpaque */
        public Properties func_235828_a_(IPositionPredicate opaque) {
            this.opaque = opaque;
            return this;
        }

        /** setLightLevel */
        public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
            this.lightLevel = lightLevel;
            return this;
        }

        /** lightValue */
        public Properties func_200951_a(int lightValue) {
            return func_235838_a_(state -> lightValue);
        }

        /** notSolid */
        public Properties func_226896_b_() {
            notSolid = true;
            return this;
        }
    }
}
