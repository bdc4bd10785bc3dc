// Stand-in for Minecraft 1.16.5's Entity: no world is loaded, so none is ever made.
package net.minecraft.entity;

public abstract class Entity {
}
