// Stand-in: PlayerEntity.
package net.minecraft;

public class class_1657 {
}
