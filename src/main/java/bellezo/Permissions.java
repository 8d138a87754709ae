/*
 * Each Permissions object builds its own bellezo.wearhat permission, because the field is not
 * static.
 */
package bellezo;

import org.bukkit.permissions.Permission;

public class Permissions {
    public Permission WearHat = new Permission("bellezo.wearhat");
}
