/*
 * Hooks the start of updateResult on class_1706. When slots 0 and 1 each hold one item of the
 * expected kinds and the pending name differs from the first item's name, the name is normalized
 * and looked up in a registry. A hit fills slot 2 with a new item carrying that entry at level 1,
 * sets field_7770 to 5 and cancels the normal update. Any failed check lets the original method
 * run.
 */
package surrender.chosenenchants.mixin;

import net.minecraft.class_1706;
import net.minecraft.class_1772;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1887;
import net.minecraft.class_1889;
import net.minecraft.class_2960;
import net.minecraft.class_3915;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1706.class)
public abstract class AnvilScreen {
	@Shadow @Nullable private String field_7774;
	@Shadow @Final private class_3915 field_7770;

	// A single book plus a single lapis, renamed to an enchantment id, yields that enchanted book
	@Inject(at = @At("HEAD"),
			method = "updateResult",
			cancellable = true)
	private void enchantBook(CallbackInfo info) {
		class_1706 anvilScreenHandler = (class_1706) (Object) this;

		if(anvilScreenHandler.method_7611(0).method_7677().method_7909() == class_1802.field_8529
				&& anvilScreenHandler.method_7611(1).method_7677().method_7909() == class_1802.field_8759) {
			class_1799 book = anvilScreenHandler.method_7611(0).method_7677();
			class_1799 lapis = anvilScreenHandler.method_7611(1).method_7677();

			if(book.method_7947() == 1
					&& lapis.method_7947() == 1) {

				// A null name, or one equal to the current display name, means no new name was
				// typed, so the original result is kept.
				if(field_7774 != null
						&& !field_7774.equals(book.method_7964().getString())) {

					// Example: "Fire Aspect" becomes "fire_aspect" before the lookup.
					String bookName = field_7774.toLowerCase().replace(' ', '_');

					class_1887 enchantment = getEnchantment(bookName);
					if(enchantment != null) {

						class_1799 enchantedBook = new class_1799(class_1802.field_8598);
						class_1889 enchantmentEntry = new class_1889(enchantment, 1);
						class_1772.method_7807(enchantedBook, enchantmentEntry);

						anvilScreenHandler.method_7619(2, 0, enchantedBook);
						field_7770.method_17404(5);
						// Cancelling stops the original updateResult from overwriting slot 2.
						info.cancel();
					}
				}
			}

		}

	}

	@Unique private class_1887 getEnchantment(String name) {
		// A null from the lookup makes enchantBook fall through to the original update.
		if(class_7923.field_41176.method_10223(class_2960.method_12829(name)) != null) {
			return class_7923.field_41176.method_10223(class_2960.method_12829(name));
		}
		return null;
	}
}
