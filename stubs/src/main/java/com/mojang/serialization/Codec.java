// Part of the host stand-in.
package com.mojang.serialization;

public interface Codec<A> {
}
