// Stand-in for the game: vertex sink
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
