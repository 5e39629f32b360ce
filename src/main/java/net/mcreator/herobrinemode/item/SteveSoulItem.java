/*
 * Plain item with no behaviour of its own, stacking to 64 with common rarity in a creative tab.
 */
package net.mcreator.herobrinemode.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteveSoulItem extends Item {
	public SteveSoulItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
