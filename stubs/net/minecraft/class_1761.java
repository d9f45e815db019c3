// Stand-in host: Minecraft's ItemGroup, its builder and its entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	public final class_2561 displayName;
	private final Supplier<class_1799> icon;
	private final class_7914 entryCollector;

	private class_1761(class_2561 displayName, Supplier<class_1799> icon, class_7914 entryCollector) {
		this.displayName = displayName;
		this.icon = icon;
		this.entryCollector = entryCollector;
	}

	/**
	 * Calls the supplier each time, while Minecraft caches the first icon.
	 */
	public class_1799 getIcon() {
		return icon.get();
	}

	/** The stacks the tab shows, collected anew as when it is opened. */
	public List<class_1799> getDisplayStacks(class_8128 context) {
		class_7704 entries = new class_7704();
		entryCollector.accept(context, entries);
		return entries.stacks;
	}

	public static class class_7913 {
		private class_2561 displayName;
		private Supplier<class_1799> icon;
		private class_7914 entryCollector;

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(displayName, icon, entryCollector);
		}
	}

	public interface class_7914 {
		void accept(class_8128 context, class_7704 entries);
	}

	public record class_8128(boolean hasPermissions) {
	}

	public static class class_7704 {
		public final List<class_1799> stacks = new ArrayList<>();

		public void method_45421(class_1792 item) {
			// Duplicates are kept here, while Minecraft throws on the same stack twice.
			stacks.add(new class_1799(item));
		}
	}
}
