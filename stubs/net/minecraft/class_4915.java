// Stand-in: ItemModelGenerator.
package net.minecraft;

public class class_4915 {
}
