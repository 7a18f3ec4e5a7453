// Stand-in for Mojang's blaze3d MatrixStack (the renderer is not rebuilt): the transform stack handed to drawing calls.
package com.mojang.blaze3d.matrix;

/**
 * An empty class, unlike Minecraft's MatrixStack, which keeps a stack of transform matrices.
 */
public class MatrixStack {
}
