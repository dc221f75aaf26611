// Stand-in for Minecraft's ShovelItem: a shovel.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
    /**
     * Attack damage and speed are ignored here; the game adds them as attributes.
     */
    public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, properties);
    }
}
