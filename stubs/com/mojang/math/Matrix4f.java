// Stand-in for Minecraft's Matrix4f: it leaves positions as they are.
package com.mojang.math;

public class Matrix4f
{
}
