// Stand-in for Minecraft's creative tab (not the game).
package net.minecraft.item;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	/** The key under which the language files name the tab. */
	public String getTranslationKey() {
		return "itemGroup." + label;
	}

	/** The tab's icon. */
	@OnlyIn(Dist.CLIENT)
	public abstract ItemStack func_78016_d();
}
