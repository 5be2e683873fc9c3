// Stand-in for Minecraft 1.16.5: the render transform stack, empty as nothing is rendered.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
