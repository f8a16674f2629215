// Part of the host stand-in.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
