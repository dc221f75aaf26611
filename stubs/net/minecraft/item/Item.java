// Stand-in for Minecraft's Item: keeps its properties, and the hooks the mod overrides.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    /** The item of each block, filled by BlockItem. */
    public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
    public final Item.Properties properties;

    public Item(Item.Properties properties) {
        this.properties = properties;
    }

    /** addInformation: the tooltip lines under the item */
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
    }

    /** onItemRightClick */
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        // Always PASS with an empty stack here; Minecraft passes back the held stack and starts
        // eating food items.
        return new ActionResult<>(ActionResultType.PASS, ItemStack.EMPTY);
    }

    /** getUseAction */
    public UseAction func_77661_b(ItemStack stack) {
        // Always NONE here; Minecraft's gives EAT for food.
        return UseAction.NONE;
    }

    /** getTranslationKey */
    public String func_77658_a() {
        // A '/' in the path stays, where Minecraft's key turns it into '.'.
        return "item." + getRegistryName().getNamespace() + "." + getRegistryName().getPath();
    }

    /** getIsRepairable */
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return false;
    }

    public boolean isBookEnchantable(ItemStack stack, ItemStack book) {
        return true;
    }

    public boolean hasContainerItem(ItemStack stack) {
        return false;
    }

    public ItemStack getContainerItem(ItemStack stack) {
        return ItemStack.EMPTY;
    }

    public int getItemStackLimit(ItemStack stack) {
        return properties.maxStackSize;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    public static class Properties {
        public ItemGroup group;
        public int maxStackSize = 64;
        public Food food;

        /** group */
        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        /** maxStackSize */
        public Properties func_200917_a(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        /** food */
        public Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }
    }
}
