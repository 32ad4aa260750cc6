// Stand-in for Minecraft 1.15.2's class of that name (see README): a stack of poses.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

public class MatrixStack {
	/**
	 * Poses only; the game's entries also hold normal matrices.
	 */
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public MatrixStack() {
		poses.push(new Matrix4f());
	}

	// push
	public void func_227860_a_() {
		poses.push(new Matrix4f(poses.peek()));
	}

	// pop
	public void func_227865_b_() {
		poses.pop();
	}

	// the current pose
	public Matrix4f func_227866_c_() {
		return poses.peek();
	}
}
