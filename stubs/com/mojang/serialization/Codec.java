// Stand-in for DataFixerUpper's Codec (stubs/: not served by any registry reached here). The mod only hands
// Codec.INT to an attachment type, so it has no members of its own here.
package com.mojang.serialization;

public interface Codec<A> {
	Codec<Integer> INT = new Codec<>() {
	};
}
