// Stand-in for Minecraft. A stack of no item is the empty stack.
package net.minecraft.world.item;

public record ItemStack(Item item) {
    public boolean m_41619_() {
        return item == null;
    }

    public Item m_41720_() {
        return item;
    }
}
