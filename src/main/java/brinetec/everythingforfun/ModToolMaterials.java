/*
 * Creates one instance of each of the four tool material classes when this class is first
 * initialized and exposes them as static finals. ModItems hands each instance to both a tool's
 * constructor and its attribute call.
 */
package brinetec.everythingforfun;

import brinetec.everythingforfun.tools.EmeraldToolMaterial;
import brinetec.everythingforfun.tools.EndDiamondToolMaterial;
import brinetec.everythingforfun.tools.EnderiteToolMaterial;
import brinetec.everythingforfun.tools.EndiumToolMaterial;

public class ModToolMaterials {
    public static final EndiumToolMaterial ENDIUM_TOOL_MATERIAL = new EndiumToolMaterial();
    public static final EnderiteToolMaterial ENDERITE_TOOL_MATERIAL = new EnderiteToolMaterial();
    public static final EmeraldToolMaterial EMERALD_TOOL_MATERIAL = new EmeraldToolMaterial();
    public static final EndDiamondToolMaterial END_DIAMOND_TOOL_MATERIAL = new EndDiamondToolMaterial();
}
