// Stand-in: EntityAttributes.
package net.minecraft;

public class class_5134 {
	public static final String field_23716 = "generic.max_health", field_23721 = "generic.attack_damage",
			field_23723 = "generic.attack_speed", field_23719 = "generic.movement_speed";
}
