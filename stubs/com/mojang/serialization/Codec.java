// Stand-in for Mojang's codec; nothing here encodes.
package com.mojang.serialization;

public interface Codec<A> {
}
