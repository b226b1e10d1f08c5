// Stand-in: PassiveEntity.
package net.minecraft;

public abstract class class_1296 {
	public final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	public boolean baby, moving;
	public float pitch, headYaw;

	public class_1296(class_1299<? extends class_1296> type, class_1937 world) {
		method_5959();
	}

	protected void method_5959() {
	}

	public boolean method_6109() {
		return baby;
	}

	public abstract class_1296 method_5613(class_3218 world, class_1296 partner);

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}
}
