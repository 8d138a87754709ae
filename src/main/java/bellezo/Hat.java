/*
 * Gives players a block hat: a left-click into the air while holding one of twelve listed block
 * types sets the helmet slot to a new single item of that type.
 */
package bellezo;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class Hat implements Listener{

    /**
     * HIGH priority runs after lower and normal listeners; cancelled events still reach this
     * handler since ignoreCancelled is left false.
     */
    @EventHandler(priority = EventPriority.HIGH )
    public void onPlayerInteract(PlayerInteractEvent e){
        final Player player = e.getPlayer();
        // Left-clicking a block arrives as LEFT_CLICK_BLOCK and changes nothing here.
        if(e.getAction() == Action.LEFT_CLICK_AIR){
            // Each check is a separate if, but a held stack has one type, so at most one matches;
            // other items leave the helmet alone.
            if(player.getItemInHand().getType() == Material.BRICK) {
                // The held stack is not reduced, and setHelmet replaces whatever was worn before.
                player.getInventory().setHelmet(new ItemStack(Material.BRICK, 1));
        }
            if(player.getItemInHand().getType() == Material.DIRT) {
                player.getInventory().setHelmet(new ItemStack (Material.DIRT, 1));
        }
              if(player.getItemInHand().getType() == Material.STONE) {
                player.getInventory().setHelmet(new ItemStack (Material.STONE, 1));
        }
              if(player.getItemInHand().getType() == Material.GRASS) {
                player.getInventory().setHelmet(new ItemStack (Material.GRASS, 1));
        }
              if(player.getItemInHand().getType() == Material.COBBLESTONE) {
                player.getInventory().setHelmet(new ItemStack (Material.COBBLESTONE, 1));
        }
              // Only the material is compared and copied, so data values such as a wood variant
              // are not carried into the helmet.
              if(player.getItemInHand().getType() == Material.WOOD) {
                player.getInventory().setHelmet(new ItemStack (Material.WOOD, 1));
        }
              if(player.getItemInHand().getType() == Material.BEDROCK) {
                player.getInventory().setHelmet(new ItemStack (Material.BEDROCK, 1));
        }
              if(player.getItemInHand().getType() == Material.SAND) {
                player.getInventory().setHelmet(new ItemStack (Material.SAND, 1));
        }
              if(player.getItemInHand().getType() == Material.SANDSTONE) {
                player.getInventory().setHelmet(new ItemStack (Material.SANDSTONE, 1));
        }
             if(player.getItemInHand().getType() == Material.GRAVEL) {
                player.getInventory().setHelmet(new ItemStack (Material.GRAVEL, 1));
        }
             if(player.getItemInHand().getType() == Material.GLASS) {
                player.getInventory().setHelmet(new ItemStack (Material.GLASS, 1));
        }
             if(player.getItemInHand().getType() == Material.LOG) {
                player.getInventory().setHelmet(new ItemStack (Material.LOG, 1));
        }
        }
        }
    }
