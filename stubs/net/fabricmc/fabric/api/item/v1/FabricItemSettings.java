// Stand-in.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.*;

public class FabricItemSettings extends class_1792.class_1793 {
}
