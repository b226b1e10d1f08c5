// Stand-in: PounceAtTargetGoal.
package net.minecraft;

public record class_1359(class_1296 mob, float velocity) implements class_1352 {
}
