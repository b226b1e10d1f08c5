// Stand-in: MeleeAttackGoal.
package net.minecraft;

public record class_1366(class_1296 mob, double speed, boolean pauseWhenMobIdle) implements class_1352 {
}
