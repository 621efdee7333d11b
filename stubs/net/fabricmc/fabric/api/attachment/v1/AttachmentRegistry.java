// Stand-in for Fabric API's AttachmentRegistry: one attachment type an id (stubs/: Fabric API is not served here).
package net.fabricmc.fabric.api.attachment.v1;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import com.mojang.serialization.Codec;

import net.minecraft.class_2960;

public final class AttachmentRegistry {
	private static final Map<class_2960, AttachmentType<?>> TYPES = new LinkedHashMap<>();

	public static <A> AttachmentType<A> create(class_2960 id, Consumer<Builder<A>> consumer) {
		Builder<A> builder = new Builder<>();
		consumer.accept(builder);
		AttachmentType<A> type = new AttachmentType<>(id, builder.initializer, builder.codec);
		if (TYPES.putIfAbsent(id, type) != null) throw new IllegalArgumentException("Attachment type " + id + " is already registered");
		return type;
	}

	public static Collection<AttachmentType<?>> types() {
		return Collections.unmodifiableCollection(TYPES.values());
	}

	public static final class Builder<A> {
		private Supplier<A> initializer;
		private Codec<A> codec;

		public Builder<A> initializer(Supplier<A> initializer) {
			this.initializer = initializer;
			return this;
		}

		public Builder<A> persistent(Codec<A> codec) {
			this.codec = codec;
			return this;
		}
	}
}
