// Stand-in for DataFixerUpper's MapCodec (stubs/: not served by any registry reached here). The mod only holds
// one, so it has no members here.
package com.mojang.serialization;

public abstract class MapCodec<A> {
}
