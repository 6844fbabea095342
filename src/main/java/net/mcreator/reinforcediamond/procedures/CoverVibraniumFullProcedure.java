/*
 * Grants the advancement reinforcediamond:coveritwithnew_technology to a server-side player
 * wearing the full VibraniumArmorItem set. executeProcedure reads the entity from the dependencies
 * map and compares each armor slot's item with the matching piece. Only when all four match and
 * the entity is a ServerPlayerEntity does it look up the advancement and award any criteria still
 * outstanding.
 */
package net.mcreator.reinforcediamond.procedures;

import java.util.Map;

import net.mcreator.reinforcediamond.ReinforcediamondModElements;
import net.mcreator.reinforcediamond.item.VibraniumArmorItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@ReinforcediamondModElements.ModElement.Tag
public class CoverVibraniumFullProcedure extends ReinforcediamondModElements.ModElement {
	public CoverVibraniumFullProcedure(ReinforcediamondModElements instance) {
		super(instance, 79);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is reported on stderr, while a key present with a null value returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CoverVibraniumFull!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slot 3 is checked against the helmet, 2 against the body, 1 against the legs and 0
		// against the boots; a non-player falls back to ItemStack.field_190927_a for each slot.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(VibraniumArmorItem.helmet, 1).func_77973_b())
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(VibraniumArmorItem.body, 1).func_77973_b())
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(VibraniumArmorItem.legs, 1).func_77973_b())
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(VibraniumArmorItem.boots, 1).func_77973_b())) {
			// A plain PlayerEntity can pass the armor check yet gets nothing, because the lookup
			// and grant need the server-side player.
			if (entity instanceof ServerPlayerEntity) {
				Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("reinforcediamond:coveritwithnew_technology"));
				AdvancementProgress progress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
				if (!progress.func_192105_a()) {
					for (String criterion : progress.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criterion);
				}
			}
		}
	}
}
