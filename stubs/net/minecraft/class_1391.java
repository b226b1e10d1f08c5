// Stand-in: TemptGoal.
package net.minecraft;

public record class_1391(class_1296 mob, double speed, class_1856 food, boolean canBeScared) implements class_1352 {
}
