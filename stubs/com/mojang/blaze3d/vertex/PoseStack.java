// Stand-in for the game: matrix stack (does nothing)
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
