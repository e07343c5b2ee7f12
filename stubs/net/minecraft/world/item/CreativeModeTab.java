// Stand-in
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public record CreativeModeTab(Component title, List<ItemLike> entries) {
	public static class Builder {
		private Component title;
		private final List<ItemLike> entries = new ArrayList<>();

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			// Runs the generator at once; Minecraft stores it and fills the tab's entries later.
			generator.m_257865_(new ItemDisplayParameters(), entries::add);
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(title, entries);
		}
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
