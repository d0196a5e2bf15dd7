// Stand-in of the game (Minecraft 1.16.5) for this mod, not the real class: see README.
package com.mojang.blaze3d.matrix;

/** The transform that models are drawn with; the stand-in draws nothing, so it holds none. */
public class MatrixStack {
}
