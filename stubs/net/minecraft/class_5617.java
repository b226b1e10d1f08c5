// Stand-in: EntityRendererFactory.
package net.minecraft;

public interface class_5617<T extends class_1296> {
	class_897<T> create(class_5618 context);

	class class_5618 {
	}
}
