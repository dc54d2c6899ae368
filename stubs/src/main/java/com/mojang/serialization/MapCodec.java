// Stand-in for DataFixerUpper's MapCodec (not served here): blocks hand one back from codec(); the
// stand-in host never encodes or decodes blocks, so it holds no behaviour.
package com.mojang.serialization;

public abstract class MapCodec<A> {
}
